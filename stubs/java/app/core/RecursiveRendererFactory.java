// Ads SDK stand-in: recursive renderer factory.
package app.core;

public class RecursiveRendererFactory extends PlainProvider {
    public RecursiveRendererFactory(Object... args) {
    }
}
