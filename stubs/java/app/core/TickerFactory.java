// Ads SDK stand-in: ticker factory.
package app.core;

public class TickerFactory extends PlainSetProvider {
    public TickerFactory(Object... args) {
    }
}
