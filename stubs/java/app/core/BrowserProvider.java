// Stands in for the ads SDK's browser provider.
package app.core;

public final class BrowserProvider extends PlainProvider {
    public BrowserProvider(Object... dependencies) {
    }
}
