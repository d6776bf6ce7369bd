// Ads SDK stand-in: tracking factory.
package app.core;

public class TrackingFactory extends PlainProvider {
    public TrackingFactory(Object... args) {
    }
}
