// Ads SDK stand-in: renderer pipeline factory.
package app.core;

public class RendererPipelineFactory extends PlainProvider {
    public RendererPipelineFactory(Object... args) {
    }
}
