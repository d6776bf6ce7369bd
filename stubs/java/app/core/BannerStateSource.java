// Stands in for the ads SDK's banner state source.
package app.core;

public final class BannerStateSource extends PlainProvider {
    public BannerStateSource(Object... dependencies) {
    }
}
