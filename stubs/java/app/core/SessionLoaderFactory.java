// Stands in for the ads SDK's session loader factory.
package app.core;

public final class SessionLoaderFactory extends PlainProvider {
    public SessionLoaderFactory(Object... dependencies) {
    }
}
