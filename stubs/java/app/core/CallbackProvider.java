// Stands in for the ads SDK's callback provider.
package app.core;

public final class CallbackProvider extends PlainProvider {
    public CallbackProvider(Object... dependencies) {
    }
}
