// Ads SDK stand-in: cached signal factory.
package app.core;

public class CachedSignalFactory extends PlainProvider {
    public CachedSignalFactory(Object... args) {
    }
}
