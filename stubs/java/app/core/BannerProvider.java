// Stands in for the ads SDK's banner provider.
package app.core;

public final class BannerProvider extends PlainProvider {
    public BannerProvider(Object... dependencies) {
    }
}
