// Stands in for the ads SDK's renderer pipeline factory.
package app.core;

public final class RendererPipelineFactory extends PlainProvider {
    public RendererPipelineFactory(Object... dependencies) {
    }
}
