// Stands in for the ads SDK's render factory.
package app.core;

public final class RenderFactory extends PlainProvider {
    public RenderFactory(Object... dependencies) {
    }
}
