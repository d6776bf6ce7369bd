// Ads SDK stand-in: partner renderer factory.
package app.core;

public class PartnerRendererFactory extends PlainProvider {
    public PartnerRendererFactory(Object... args) {
    }
}
