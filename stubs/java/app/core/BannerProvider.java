// Ads SDK stand-in: banner provider.
package app.core;

public class BannerProvider extends PlainProvider {
    public BannerProvider(Object... args) {
    }
}
