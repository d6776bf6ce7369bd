// Ads SDK stand-in: render pipeline factory.
package app.core;

public class RenderPipelineFactory {
    public RenderPipelineFactory(Object... args) {
    }
}
