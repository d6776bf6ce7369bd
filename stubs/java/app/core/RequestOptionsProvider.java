// Ads SDK stand-in: request options provider.
package app.core;

public class RequestOptionsProvider {
    public RequestOptionsProvider(Object... args) {
    }
}
