// Stands in for the ads SDK's ticker factory.
package app.core;

public final class TickerFactory extends PlainProvider {
    public TickerFactory(Object... dependencies) {
    }
}
