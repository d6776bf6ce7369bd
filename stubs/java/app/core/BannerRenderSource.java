// Stands in for the ads SDK's banner render source.
package app.core;

public final class BannerRenderSource {
    public BannerRenderSource(Object... dependencies) {
    }
}
