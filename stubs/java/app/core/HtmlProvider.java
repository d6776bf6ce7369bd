// Stands in for the ads SDK's html provider.
package app.core;

public final class HtmlProvider extends PlainProvider {
    public HtmlProvider(Object... dependencies) {
    }
}
