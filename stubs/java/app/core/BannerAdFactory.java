// Stands in for the ads SDK's banner ad factory.
package app.core;

public final class BannerAdFactory extends PlainProvider {
    public BannerAdFactory(Object... dependencies) {
    }
}
