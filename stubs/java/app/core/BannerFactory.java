// Stands in for the ads SDK's banner factory.
package app.core;

public final class BannerFactory extends PlainProvider {
    public BannerFactory(Object... dependencies) {
    }
}
