// Stands in for the ads SDK's event listener set.
package app.core;

public final class EventListenerSet {
    public EventListenerSet(Object... dependencies) {
    }
}
