// Stands in for the ads SDK's bidder source.
package app.core;

public final class BidderSource {
    public BidderSource(Object... dependencies) {
    }
}
