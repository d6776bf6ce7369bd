// Ads SDK stand-in: http client factory.
package app.core;

public class HttpClientFactory extends PlainProvider {
    public HttpClientFactory(Object... args) {
    }
}
