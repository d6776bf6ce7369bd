// Ads SDK stand-in: topics signals.
package app.core;

public class TopicsSignals extends PlainProvider {
    public TopicsSignals(Object... args) {
    }
}
