// Ads SDK stand-in: event dispatcher factory.
package app.core;

public class EventDispatcherFactory {
    public EventDispatcherFactory(Object... args) {
    }
}
