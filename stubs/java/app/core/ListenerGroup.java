// Ads SDK stand-in: listener group.
package app.core;

public class ListenerGroup {
    public ListenerGroup(Object... args) {
    }
}
