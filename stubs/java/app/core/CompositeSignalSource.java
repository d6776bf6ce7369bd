// Stands in for the ads SDK's composite signal source.
package app.core;

public final class CompositeSignalSource extends PlainProvider {
    public CompositeSignalSource(Object... dependencies) {
    }
}
