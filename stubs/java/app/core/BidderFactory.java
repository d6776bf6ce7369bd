// Ads SDK stand-in: bidder factory.
package app.core;

public class BidderFactory extends PlainProvider {
    public BidderFactory(Object... args) {
    }
}
