// Ads SDK stand-in: listener registry.
package app.core;

public class ListenerRegistry {
    public ListenerRegistry(Object... args) {
    }
}
