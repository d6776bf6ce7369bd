// Stands in for the ads SDK's composite factory.
package app.core;

public final class CompositeFactory extends PlainProvider {
    public CompositeFactory(Object... dependencies) {
    }
}
