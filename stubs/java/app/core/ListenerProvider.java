// Stands in for the ads SDK's listener provider.
package app.core;

public final class ListenerProvider {
    public ListenerProvider(Object... dependencies) {
    }
}
