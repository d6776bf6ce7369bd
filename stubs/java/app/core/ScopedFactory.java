// Ads SDK stand-in: scoped factory.
package app.core;

public class ScopedFactory extends PlainProvider {
    public ScopedFactory(Object... args) {
    }
}
