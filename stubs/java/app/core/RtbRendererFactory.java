// Stands in for the ads SDK's rtb renderer factory.
package app.core;

public final class RtbRendererFactory extends PlainProvider {
    public RtbRendererFactory(Object... dependencies) {
    }
}
