// Ads SDK stand-in: session loader factory.
package app.core;

public class SessionLoaderFactory extends PlainProvider {
    public SessionLoaderFactory(Object... args) {
    }
}
