// Stands in for the ads SDK's topics signals.
package app.core;

public final class TopicsSignals extends PlainProvider {
    public TopicsSignals(Object... dependencies) {
    }
}
