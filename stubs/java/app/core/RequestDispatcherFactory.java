// Stands in for the ads SDK's request dispatcher factory.
package app.core;

public final class RequestDispatcherFactory extends PlainProvider {
    public RequestDispatcherFactory(Object... dependencies) {
    }
}
