// Ads SDK stand-in: banner render source.
package app.core;

public class BannerRenderSource {
    public BannerRenderSource(Object... args) {
    }
}
