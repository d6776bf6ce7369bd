// Ads SDK stand-in: composite signal factory.
package app.core;

public class CompositeSignalFactory {
    public CompositeSignalFactory(Object... args) {
    }
}
