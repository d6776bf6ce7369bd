// Stands in for the ads SDK's event dispatcher factory.
package app.core;

public final class EventDispatcherFactory {
    public EventDispatcherFactory(Object... dependencies) {
    }
}
