// Ads SDK stand-in: video renderer factory.
package app.core;

public class VideoRendererFactory extends PlainProvider {
    public VideoRendererFactory(Object... args) {
    }
}
