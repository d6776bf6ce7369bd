// Stands in for the ads SDK's custom renderer factory.
package app.core;

public final class CustomRendererFactory extends PlainProvider {
    public CustomRendererFactory(Object... dependencies) {
    }
}
