// Ads SDK stand-in: bidder source.
package app.core;

public class BidderSource {
    public BidderSource(Object... args) {
    }
}
