// Stands in for the ads SDK's session factory.
package app.core;

public final class SessionFactory extends PlainProvider {
    public SessionFactory(Object... dependencies) {
    }
}
