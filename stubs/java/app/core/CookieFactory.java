// Stands in for the ads SDK's cookie factory.
package app.core;

public final class CookieFactory extends PlainProvider {
    public CookieFactory(Object... dependencies) {
    }
}
