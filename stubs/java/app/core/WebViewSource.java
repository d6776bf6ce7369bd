// Ads SDK stand-in: web view source.
package app.core;

public class WebViewSource {
    public WebViewSource(Object... args) {
    }
}
