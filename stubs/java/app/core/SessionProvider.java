// Ads SDK stand-in: session provider.
package app.core;

public class SessionProvider extends PlainProvider {
    public SessionProvider(Object... args) {
    }
}
