// Ads SDK stand-in: gate factory.
package app.core;

public class GateFactory extends PlainSetProvider {
    public GateFactory(Object... args) {
    }
}
