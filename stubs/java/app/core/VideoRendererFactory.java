// Stands in for the ads SDK's video renderer factory.
package app.core;

public final class VideoRendererFactory extends PlainProvider {
    public VideoRendererFactory(Object... dependencies) {
    }
}
