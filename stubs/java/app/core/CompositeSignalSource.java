// Ads SDK stand-in: composite signal source.
package app.core;

public class CompositeSignalSource extends PlainProvider {
    public CompositeSignalSource(Object... args) {
    }
}
