// Stands in for the ads SDK's scope factory.
package app.core;

public final class ScopeFactory extends PlainProvider {
    public ScopeFactory(Object... dependencies) {
    }
}
