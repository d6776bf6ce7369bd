// Ads SDK stand-in: request context factory.
package app.core;

public class RequestContextFactory extends PlainProvider {
    public RequestContextFactory(Object... args) {
    }
}
