// Stands in for the ads SDK's session provider.
package app.core;

public final class SessionProvider extends PlainProvider {
    public SessionProvider(Object... dependencies) {
    }
}
