// Stands in for the ads SDK's session manager factory.
package app.core;

public final class SessionManagerFactory extends PlainProvider {
    public SessionManagerFactory(Object... dependencies) {
    }
}
