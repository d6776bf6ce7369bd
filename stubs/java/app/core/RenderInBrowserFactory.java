// Ads SDK stand-in: render in browser factory.
package app.core;

public class RenderInBrowserFactory extends PlainSetProvider {
    public RenderInBrowserFactory(Object... args) {
    }
}
