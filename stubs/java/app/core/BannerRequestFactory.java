// Stands in for the ads SDK's banner request factory.
package app.core;

public final class BannerRequestFactory extends PlainProvider {
    public BannerRequestFactory(Object... dependencies) {
    }
}
