// Stands in for the ads SDK's sequence factory.
package app.core;

public final class SequenceFactory extends PlainProvider {
    public SequenceFactory(Object... dependencies) {
    }
}
