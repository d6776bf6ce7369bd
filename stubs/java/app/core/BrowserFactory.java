// Stands in for the ads SDK's browser factory.
package app.core;

public final class BrowserFactory extends PlainProvider {
    public BrowserFactory(Object... dependencies) {
    }
}
