// Ads SDK stand-in: gesture provider.
package app.core;

public class GestureProvider extends PlainSetProvider {
    public GestureProvider(Object... args) {
    }
}
