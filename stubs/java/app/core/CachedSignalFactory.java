// Stands in for the ads SDK's cached signal factory.
package app.core;

public final class CachedSignalFactory extends PlainProvider {
    public CachedSignalFactory(Object... dependencies) {
    }
}
