// Stands in for the ads SDK's auction source factory.
package app.core;

public final class AuctionSourceFactory extends PlainProvider {
    public AuctionSourceFactory(Object... dependencies) {
    }
}
