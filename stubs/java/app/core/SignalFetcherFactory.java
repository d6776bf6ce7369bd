// Stands in for the ads SDK's signal fetcher factory.
package app.core;

public final class SignalFetcherFactory {
    public SignalFetcherFactory(Object... dependencies) {
    }
}
