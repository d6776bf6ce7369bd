// Stands in for the ads SDK's request options provider.
package app.core;

public final class RequestOptionsProvider {
    public RequestOptionsProvider(Object... dependencies) {
    }
}
