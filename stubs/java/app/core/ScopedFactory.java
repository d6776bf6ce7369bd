// Stands in for the ads SDK's scoped factory.
package app.core;

public final class ScopedFactory extends PlainProvider {
    public ScopedFactory(Object... dependencies) {
    }
}
