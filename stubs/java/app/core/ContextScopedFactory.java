// Stands in for the ads SDK's context scoped factory.
package app.core;

public final class ContextScopedFactory extends PlainProvider {
    public ContextScopedFactory(Object... dependencies) {
    }
}
