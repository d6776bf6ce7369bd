// Ads SDK stand-in: listener entry.
package app.core;

public class ListenerEntry extends PlainProvider {
    public ListenerEntry(Object... args) {
    }
}
