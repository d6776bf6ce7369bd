// Ads SDK stand-in: banner request factory.
package app.core;

public class BannerRequestFactory extends PlainProvider {
    public BannerRequestFactory(Object... args) {
    }
}
