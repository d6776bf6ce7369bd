// Stands in for the ads SDK's request router source.
package app.core;

public final class RequestRouterSource {
    public RequestRouterSource(Object... dependencies) {
    }
}
