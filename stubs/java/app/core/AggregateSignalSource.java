// Stands in for the ads SDK's aggregate signal source.
package app.core;

public final class AggregateSignalSource extends PlainProvider {
    public AggregateSignalSource(Object... dependencies) {
    }
}
