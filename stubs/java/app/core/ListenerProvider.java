// Ads SDK stand-in: listener provider.
package app.core;

public class ListenerProvider {
    public ListenerProvider(Object... args) {
    }
}
