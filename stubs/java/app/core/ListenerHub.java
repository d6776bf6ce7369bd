// Ads SDK stand-in: listener hub.
package app.core;

public class ListenerHub {
    public ListenerHub(Object... args) {
    }
}
