// Ads SDK stand-in: cookie provider.
package app.core;

public class CookieProvider extends PlainSetProvider {
    public CookieProvider(Object... args) {
    }
}
