// Ads SDK stand-in: loader defaults.
package app.core;

public class LoaderDefaults {
}
