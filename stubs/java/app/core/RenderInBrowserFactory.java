// Stands in for the ads SDK's render in browser factory.
package app.core;

public final class RenderInBrowserFactory extends PlainProvider {
    public RenderInBrowserFactory(Object... dependencies) {
    }
}
