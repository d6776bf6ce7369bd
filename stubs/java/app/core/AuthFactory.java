// Stands in for the ads SDK's auth factory.
package app.core;

public final class AuthFactory extends PlainProvider {
    public AuthFactory(Object... dependencies) {
    }
}
