// Ads SDK stand-in: state provider.
package app.core;

public class StateProvider extends PlainProvider {
    public StateProvider(Object... args) {
    }
}
