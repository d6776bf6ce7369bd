// Ads SDK stand-in: renderer source factory.
package app.core;

public class RendererSourceFactory extends PlainProvider {
    public RendererSourceFactory(Object... args) {
    }
}
