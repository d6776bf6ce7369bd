// Stands in for the ads SDK's signal task factory.
package app.core;

public final class SignalTaskFactory extends PlainProvider {
    public SignalTaskFactory(Object... dependencies) {
    }
}
