// Ads SDK stand-in: request router source.
package app.core;

public class RequestRouterSource {
    public RequestRouterSource(Object... args) {
    }
}
