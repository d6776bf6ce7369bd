// Stands in for the ads SDK's listener hub.
package app.core;

public final class ListenerHub {
    public ListenerHub(Object... dependencies) {
    }
}
