// Stands in for the ads SDK's renderer map factory.
package app.core;

public final class RendererMapFactory extends PlainProvider {
    public RendererMapFactory(Object... dependencies) {
    }
}
