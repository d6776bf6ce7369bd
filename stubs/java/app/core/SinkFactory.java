// Stands in for the ads SDK's sink factory.
package app.core;

public final class SinkFactory extends PlainProvider {
    public SinkFactory(Object... dependencies) {
    }
}
