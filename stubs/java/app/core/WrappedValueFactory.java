// Stands in for the ads SDK's wrapped value factory.
package app.core;

public final class WrappedValueFactory extends PlainProvider {
    public WrappedValueFactory(Object... dependencies) {
    }
}
