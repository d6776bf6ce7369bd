// Stands in for the ads SDK's fetch provider.
package app.core;

public final class FetchProvider extends PlainProvider {
    public FetchProvider(Object... dependencies) {
    }
}
