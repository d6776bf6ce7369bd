// Stands in for the ads SDK's tracking factory.
package app.core;

public final class TrackingFactory extends PlainProvider {
    public TrackingFactory(Object... dependencies) {
    }
}
