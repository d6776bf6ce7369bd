// Stands in for the ads SDK's topics signal source.
package app.core;

public final class TopicsSignalSource extends PlainProvider {
    public TopicsSignalSource(Object... dependencies) {
    }
}
