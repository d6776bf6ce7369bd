// Stands in for the ads SDK's signal aggregator.
package app.core;

public final class SignalAggregator {
    public SignalAggregator(Object... dependencies) {
    }
}
