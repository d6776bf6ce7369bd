// Ads SDK stand-in: session factory.
package app.core;

public class SessionFactory extends PlainProvider {
    public SessionFactory(Object... args) {
    }
}
