// Stands in for the ads SDK's location signal factory.
package app.core;

public final class LocationSignalFactory {
    public LocationSignalFactory(Object... dependencies) {
    }
}
