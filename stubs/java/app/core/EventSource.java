// Stands in for the ads SDK's event source.
package app.core;

public final class EventSource {
    public EventSource(Object... dependencies) {
    }
}
