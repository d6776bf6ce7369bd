// Ads SDK stand-in: event task factory.
package app.core;

public class EventTaskFactory {
    public EventTaskFactory(Object... args) {
    }
}
