// Ads SDK stand-in: renderer map factory.
package app.core;

public class RendererMapFactory extends PlainProvider {
    public RendererMapFactory(Object... args) {
    }
}
