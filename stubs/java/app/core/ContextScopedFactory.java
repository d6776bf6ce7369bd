// Ads SDK stand-in: context scoped factory.
package app.core;

public class ContextScopedFactory extends PlainProvider {
    public ContextScopedFactory(Object... args) {
    }
}
