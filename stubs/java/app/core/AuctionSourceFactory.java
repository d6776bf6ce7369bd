// Ads SDK stand-in: auction source factory.
package app.core;

public class AuctionSourceFactory extends PlainProvider {
    public AuctionSourceFactory(Object... args) {
    }
}
