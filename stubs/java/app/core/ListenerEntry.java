// Stands in for the ads SDK's listener entry.
package app.core;

public final class ListenerEntry extends PlainProvider {
    public ListenerEntry(Object... dependencies) {
    }
}
