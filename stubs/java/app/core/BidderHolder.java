// Stands in for the ads SDK's bidder holder.
package app.core;

public final class BidderHolder {
    public BidderHolder(Object... dependencies) {
    }
}
