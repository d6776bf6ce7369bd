// Ads SDK stand-in: custom tabs renderer factory.
package app.core;

public class CustomTabsRendererFactory extends PlainProvider {
    public CustomTabsRendererFactory(Object... args) {
    }
}
