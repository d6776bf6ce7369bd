// Ads SDK stand-in: auction provider.
package app.core;

public class AuctionProvider extends PlainProvider {
    public AuctionProvider(Object... args) {
    }
}
