// Ads SDK stand-in: signal source wrapper.
package app.core;

public class SignalSourceWrapper extends PlainProvider {
    public SignalSourceWrapper(Object... args) {
    }
}
