// Stands in for the ads SDK's recursive renderer factory.
package app.core;

public final class RecursiveRendererFactory extends PlainProvider {
    public RecursiveRendererFactory(Object... dependencies) {
    }
}
