// Ads SDK stand-in: custom renderer factory.
package app.core;

public class CustomRendererFactory extends PlainProvider {
    public CustomRendererFactory(Object... args) {
    }
}
