// Ads SDK stand-in: bidder holder.
package app.core;

public class BidderHolder {
    public BidderHolder(Object... args) {
    }
}
