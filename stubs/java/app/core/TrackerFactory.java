// Stands in for the ads SDK's tracker factory.
package app.core;

public final class TrackerFactory extends PlainProvider {
    public TrackerFactory(Object... dependencies) {
    }
}
