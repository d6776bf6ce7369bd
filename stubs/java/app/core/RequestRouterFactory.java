// Ads SDK stand-in: request router factory.
package app.core;

public class RequestRouterFactory extends PlainProvider {
    public RequestRouterFactory(Object... args) {
    }
}
