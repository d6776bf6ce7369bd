// Ads SDK stand-in: location signal factory.
package app.core;

public class LocationSignalFactory {
    public LocationSignalFactory(Object... args) {
    }
}
