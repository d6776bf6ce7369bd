// Ads SDK stand-in: web view factory.
package app.core;

public class WebViewFactory extends PlainSetProvider {
    public WebViewFactory(Object... args) {
    }
}
