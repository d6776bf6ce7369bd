// Ads SDK stand-in: cookie factory.
package app.core;

public class CookieFactory extends PlainSetProvider {
    public CookieFactory(Object... args) {
    }
}
