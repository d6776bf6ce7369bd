// Ads SDK stand-in: html provider.
package app.core;

public class HtmlProvider extends PlainProvider {
    public HtmlProvider(Object... args) {
    }
}
