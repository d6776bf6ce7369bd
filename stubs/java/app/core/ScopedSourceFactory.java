// Stands in for the ads SDK's scoped source factory.
package app.core;

public final class ScopedSourceFactory extends PlainProvider {
    public ScopedSourceFactory(Object... dependencies) {
    }
}
