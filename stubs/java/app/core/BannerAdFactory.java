// Ads SDK stand-in: banner ad factory.
package app.core;

public class BannerAdFactory extends PlainProvider {
    public BannerAdFactory(Object... args) {
    }
}
