// Stands in for the ads SDK's event task factory.
package app.core;

public final class EventTaskFactory {
    public EventTaskFactory(Object... dependencies) {
    }
}
