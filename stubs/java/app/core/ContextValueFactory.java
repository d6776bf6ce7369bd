// Stands in for the ads SDK's context value factory.
package app.core;

public final class ContextValueFactory extends PlainProvider {
    public ContextValueFactory(Object... dependencies) {
    }
}
