// Ads SDK stand-in: dispatcher factory.
package app.core;

public class DispatcherFactory extends PlainProvider {
    public DispatcherFactory(Object... args) {
    }
}
