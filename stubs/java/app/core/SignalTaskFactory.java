// Ads SDK stand-in: signal task factory.
package app.core;

public class SignalTaskFactory extends PlainProvider {
    public SignalTaskFactory(Object... args) {
    }
}
