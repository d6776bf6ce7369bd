// Stands in for the ads SDK's state provider.
package app.core;

public final class StateProvider extends PlainProvider {
    public StateProvider(Object... dependencies) {
    }
}
