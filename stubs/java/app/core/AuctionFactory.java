// Ads SDK stand-in: auction factory.
package app.core;

public class AuctionFactory extends PlainProvider {
    public AuctionFactory(Object... args) {
    }
}
