// Stands in for the ads SDK's web view source.
package app.core;

public final class WebViewSource {
    public WebViewSource(Object... dependencies) {
    }
}
