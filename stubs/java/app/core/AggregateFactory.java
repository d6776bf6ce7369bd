// Stands in for the ads SDK's aggregate factory.
package app.core;

public final class AggregateFactory extends PlainProvider {
    public AggregateFactory(Object... dependencies) {
    }
}
