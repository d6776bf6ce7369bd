// Stands in for the ads SDK's context pair factory.
package app.core;

public final class ContextPairFactory extends PlainProvider {
    public ContextPairFactory(Object... dependencies) {
    }
}
