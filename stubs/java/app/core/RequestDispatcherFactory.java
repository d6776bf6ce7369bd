// Ads SDK stand-in: request dispatcher factory.
package app.core;

public class RequestDispatcherFactory extends PlainProvider {
    public RequestDispatcherFactory(Object... args) {
    }
}
