// Stands in for the ads SDK's partner renderer factory.
package app.core;

public final class PartnerRendererFactory extends PlainProvider {
    public PartnerRendererFactory(Object... dependencies) {
    }
}
