// Ads SDK stand-in: banner state source.
package app.core;

public class BannerStateSource extends PlainProvider {
    public BannerStateSource(Object... args) {
    }
}
