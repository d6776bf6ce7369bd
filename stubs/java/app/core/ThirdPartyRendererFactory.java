// Ads SDK stand-in: third party renderer factory.
package app.core;

public class ThirdPartyRendererFactory extends PlainProvider {
    public ThirdPartyRendererFactory(Object... args) {
    }
}
