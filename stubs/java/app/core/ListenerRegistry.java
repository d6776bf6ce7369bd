// Stands in for the ads SDK's listener registry.
package app.core;

public final class ListenerRegistry {
    public ListenerRegistry(Object... dependencies) {
    }
}
