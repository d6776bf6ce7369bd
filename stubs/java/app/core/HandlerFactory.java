// Ads SDK stand-in: handler factory.
package app.core;

public class HandlerFactory extends PlainSetProvider {
    public HandlerFactory(Object... args) {
    }
}
