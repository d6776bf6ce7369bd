// Stands in for the ads SDK's bidder provider.
package app.core;

public final class BidderProvider extends PlainProvider {
    public BidderProvider(Object... dependencies) {
    }
}
