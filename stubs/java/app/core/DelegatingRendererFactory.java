// Ads SDK stand-in: delegating renderer factory.
package app.core;

public class DelegatingRendererFactory extends PlainProvider {
    public DelegatingRendererFactory(Object... args) {
    }
}
