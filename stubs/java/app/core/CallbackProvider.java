// Ads SDK stand-in: callback provider.
package app.core;

public class CallbackProvider extends PlainProvider {
    public CallbackProvider(Object... args) {
    }
}
