// Ads SDK stand-in: bidder provider.
package app.core;

public class BidderProvider extends PlainProvider {
    public BidderProvider(Object... args) {
    }
}
