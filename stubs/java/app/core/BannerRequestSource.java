// Stands in for the ads SDK's banner request source.
package app.core;

public final class BannerRequestSource {
    public BannerRequestSource(Object... dependencies) {
    }
}
