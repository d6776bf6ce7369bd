// Stands in for the ads SDK's renderer source factory.
package app.core;

public final class RendererSourceFactory extends PlainProvider {
    public RendererSourceFactory(Object... dependencies) {
    }
}
