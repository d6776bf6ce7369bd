// Stands in for the ads SDK's auction factory.
package app.core;

public final class AuctionFactory extends PlainProvider {
    public AuctionFactory(Object... dependencies) {
    }
}
