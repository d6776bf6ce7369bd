// Stands in for the ads SDK's fetcher factory.
package app.core;

public final class FetcherFactory extends PlainProvider {
    public FetcherFactory(Object... dependencies) {
    }
}
