// Stands in for the ads SDK's cached signal source.
package app.core;

public final class CachedSignalSource {
    public CachedSignalSource(Object... dependencies) {
    }
}
