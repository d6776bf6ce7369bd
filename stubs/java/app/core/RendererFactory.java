// Ads SDK stand-in: renderer factory.
package app.core;

public class RendererFactory extends PlainSetProvider {
    public RendererFactory(Object... args) {
    }
}
