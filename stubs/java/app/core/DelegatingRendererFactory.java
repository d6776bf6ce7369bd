// Stands in for the ads SDK's delegating renderer factory.
package app.core;

public final class DelegatingRendererFactory extends PlainProvider {
    public DelegatingRendererFactory(Object... dependencies) {
    }
}
