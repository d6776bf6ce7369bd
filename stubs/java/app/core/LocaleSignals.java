// Ads SDK stand-in: locale signals.
package app.core;

public class LocaleSignals {
    public LocaleSignals(Object... args) {
    }
}
