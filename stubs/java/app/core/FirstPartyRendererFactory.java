// Ads SDK stand-in: first party renderer factory.
package app.core;

public class FirstPartyRendererFactory extends PlainProvider {
    public FirstPartyRendererFactory(Object... args) {
    }
}
