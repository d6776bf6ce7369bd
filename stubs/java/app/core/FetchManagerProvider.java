// Stands in for the ads SDK's fetch manager provider.
package app.core;

public final class FetchManagerProvider extends PlainProvider {
    public FetchManagerProvider(Object... dependencies) {
    }
}
