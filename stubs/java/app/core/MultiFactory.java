// Stands in for the ads SDK's multi factory.
package app.core;

public final class MultiFactory extends PlainProvider {
    public MultiFactory(Object... dependencies) {
    }
}
