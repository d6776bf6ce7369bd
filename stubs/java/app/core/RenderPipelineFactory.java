// Stands in for the ads SDK's render pipeline factory.
package app.core;

public final class RenderPipelineFactory {
    public RenderPipelineFactory(Object... dependencies) {
    }
}
