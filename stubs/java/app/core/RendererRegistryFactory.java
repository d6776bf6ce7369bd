// Stands in for the ads SDK's renderer registry factory.
package app.core;

public final class RendererRegistryFactory extends PlainProvider {
    public RendererRegistryFactory(Object... dependencies) {
    }
}
