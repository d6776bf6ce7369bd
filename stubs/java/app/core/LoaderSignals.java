// Ads SDK stand-in: loader signals.
package app.core;

public class LoaderSignals {
    public LoaderSignals(Object... args) {
    }
}
