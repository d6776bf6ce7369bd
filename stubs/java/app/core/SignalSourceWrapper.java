// Stands in for the ads SDK's signal source wrapper.
package app.core;

public final class SignalSourceWrapper extends PlainProvider {
    public SignalSourceWrapper(Object... dependencies) {
    }
}
