// Stands in for the ads SDK's auction provider.
package app.core;

public final class AuctionProvider extends PlainProvider {
    public AuctionProvider(Object... dependencies) {
    }
}
