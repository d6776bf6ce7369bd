// Stands in for the ads SDK's event factory.
package app.core;

public final class EventFactory extends PlainProvider {
    public EventFactory(Object... dependencies) {
    }
}
