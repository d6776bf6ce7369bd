// Stands in for the ads SDK's context bound factory.
package app.core;

public final class ContextBoundFactory extends PlainProvider {
    public ContextBoundFactory(Object... dependencies) {
    }
}
