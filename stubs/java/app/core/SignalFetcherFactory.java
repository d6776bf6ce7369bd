// Ads SDK stand-in: signal fetcher factory.
package app.core;

public class SignalFetcherFactory {
    public SignalFetcherFactory(Object... args) {
    }
}
