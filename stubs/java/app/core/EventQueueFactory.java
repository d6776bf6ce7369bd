// Ads SDK stand-in: event queue factory.
package app.core;

public class EventQueueFactory extends PlainProvider {
    public EventQueueFactory(Object... args) {
    }
}
