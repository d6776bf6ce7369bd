// Stands in for the ads SDK's first party renderer factory.
package app.core;

public final class FirstPartyRendererFactory extends PlainProvider {
    public FirstPartyRendererFactory(Object... dependencies) {
    }
}
