// Stands in for the ads SDK's location task factory.
package app.core;

public final class LocationTaskFactory extends PlainProvider {
    public LocationTaskFactory(Object... dependencies) {
    }
}
