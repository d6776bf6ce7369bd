// Stands in for the ads SDK's collected factory.
package app.core;

public final class CollectedFactory extends PlainProvider {
    public CollectedFactory(Object... dependencies) {
    }
}
