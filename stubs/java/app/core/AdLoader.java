// Ads SDK stand-in: ad loader.
package app.core;

public class AdLoader {
}
