// Ads SDK stand-in: wrapped value factory.
package app.core;

public class WrappedValueFactory extends PlainProvider {
    public WrappedValueFactory(Object... args) {
    }
}
