// Stands in for the ads SDK's event queue factory.
package app.core;

public final class EventQueueFactory extends PlainProvider {
    public EventQueueFactory(Object... dependencies) {
    }
}
