// Stands in for the ads SDK's loader signals.
package app.core;

public final class LoaderSignals {
    public LoaderSignals(Object... dependencies) {
    }
}
