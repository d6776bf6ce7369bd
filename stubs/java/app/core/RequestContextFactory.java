// Stands in for the ads SDK's request context factory.
package app.core;

public final class RequestContextFactory extends PlainProvider {
    public RequestContextFactory(Object... dependencies) {
    }
}
