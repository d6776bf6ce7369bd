// Stands in for the ads SDK's custom tabs renderer factory.
package app.core;

public final class CustomTabsRendererFactory extends PlainProvider {
    public CustomTabsRendererFactory(Object... dependencies) {
    }
}
