// Stands in for the ads SDK's renderer factory.
package app.core;

public final class RendererFactory extends PlainProvider {
    public RendererFactory(Object... dependencies) {
    }
}
