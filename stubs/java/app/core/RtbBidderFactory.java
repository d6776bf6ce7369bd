// Stands in for the ads SDK's rtb bidder factory.
package app.core;

public final class RtbBidderFactory {
    public RtbBidderFactory(Object... dependencies) {
    }
}
