// Stands in for the ads SDK's cookie provider.
package app.core;

public final class CookieProvider extends PlainProvider {
    public CookieProvider(Object... dependencies) {
    }
}
