// Stands in for the ads SDK's request router factory.
package app.core;

public final class RequestRouterFactory extends PlainProvider {
    public RequestRouterFactory(Object... dependencies) {
    }
}
