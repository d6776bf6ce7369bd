// Stands in for the ads SDK's http client factory.
package app.core;

public final class HttpClientFactory extends PlainProvider {
    public HttpClientFactory(Object... dependencies) {
    }
}
