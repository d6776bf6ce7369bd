// Ads SDK stand-in: rtb bidder factory.
package app.core;

public class RtbBidderFactory {
    public RtbBidderFactory(Object... args) {
    }
}
