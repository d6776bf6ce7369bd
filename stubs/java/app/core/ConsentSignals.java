// Stands in for the ads SDK's consent signals.
package app.core;

public final class ConsentSignals extends PlainProvider {
    public ConsentSignals(Object... dependencies) {
    }
}
