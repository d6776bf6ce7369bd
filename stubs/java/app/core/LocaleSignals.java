// Stands in for the ads SDK's locale signals.
package app.core;

public final class LocaleSignals {
    public LocaleSignals(Object... dependencies) {
    }
}
