// Ads SDK stand-in: consent signals.
package app.core;

public class ConsentSignals extends PlainProvider {
    public ConsentSignals(Object... args) {
    }
}
