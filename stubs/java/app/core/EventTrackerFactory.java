// Stands in for the ads SDK's event tracker factory.
package app.core;

public final class EventTrackerFactory extends PlainProvider {
    public EventTrackerFactory(Object... dependencies) {
    }
}
