// Stands in for the ads SDK's request provider.
package app.core;

public final class RequestProvider extends PlainProvider {
    public RequestProvider(Object... dependencies) {
    }
}
