// Stands in for the ads SDK's listener factory.
package app.core;

public final class ListenerFactory extends PlainProvider {
    public ListenerFactory(Object... dependencies) {
    }
}
