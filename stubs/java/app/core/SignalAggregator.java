// Ads SDK stand-in: signal aggregator.
package app.core;

public class SignalAggregator {
    public SignalAggregator(Object... args) {
    }
}
