// Ads SDK stand-in: cached signal source.
package app.core;

public class CachedSignalSource {
    public CachedSignalSource(Object... args) {
    }
}
