// Stands in for the ads SDK's context binding factory.
package app.core;

public final class ContextBindingFactory extends PlainProvider {
    public ContextBindingFactory(Object... dependencies) {
    }
}
