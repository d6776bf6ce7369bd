// Ads SDK stand-in: renderer registry factory.
package app.core;

public class RendererRegistryFactory extends PlainProvider {
    public RendererRegistryFactory(Object... args) {
    }
}
