// Ads SDK stand-in: location task factory.
package app.core;

public class LocationTaskFactory extends PlainProvider {
    public LocationTaskFactory(Object... args) {
    }
}
