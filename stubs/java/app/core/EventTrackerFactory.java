// Ads SDK stand-in: event tracker factory.
package app.core;

public class EventTrackerFactory extends PlainProvider {
    public EventTrackerFactory(Object... args) {
    }
}
