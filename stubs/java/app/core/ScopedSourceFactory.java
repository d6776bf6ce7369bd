// Ads SDK stand-in: scoped source factory.
package app.core;

public class ScopedSourceFactory extends PlainProvider {
    public ScopedSourceFactory(Object... args) {
    }
}
