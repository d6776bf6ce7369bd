// Stands in for the ads SDK's web view factory.
package app.core;

public final class WebViewFactory extends PlainProvider {
    public WebViewFactory(Object... dependencies) {
    }
}
