// Stands in for the ads SDK's bidder factory.
package app.core;

public final class BidderFactory extends PlainProvider {
    public BidderFactory(Object... dependencies) {
    }
}
