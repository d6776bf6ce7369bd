// Ads SDK stand-in: paired factory.
package app.core;

public class PairedFactory extends PlainSetProvider {
    public PairedFactory(Object... args) {
    }
}
