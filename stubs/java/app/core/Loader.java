// Ads SDK stand-in: loader.
package app.core;

public class Loader {
}
