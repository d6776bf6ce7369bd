// Ads SDK stand-in: event listener set.
package app.core;

public class EventListenerSet {
    public EventListenerSet(Object... args) {
    }
}
