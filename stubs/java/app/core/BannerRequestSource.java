// Ads SDK stand-in: banner request source.
package app.core;

public class BannerRequestSource {
    public BannerRequestSource(Object... args) {
    }
}
