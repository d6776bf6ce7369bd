// Stands in for the ads SDK's third party renderer factory.
package app.core;

public final class ThirdPartyRendererFactory extends PlainProvider {
    public ThirdPartyRendererFactory(Object... dependencies) {
    }
}
