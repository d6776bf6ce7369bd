// Stands in for the ads SDK's listener group.
package app.core;

public final class ListenerGroup {
    public ListenerGroup(Object... dependencies) {
    }
}
