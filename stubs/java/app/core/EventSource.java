// Ads SDK stand-in: event source.
package app.core;

public class EventSource {
    public EventSource(Object... args) {
    }
}
