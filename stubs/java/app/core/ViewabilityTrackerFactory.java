// Stands in for the ads SDK's viewability tracker factory.
package app.core;

public final class ViewabilityTrackerFactory extends PlainProvider {
    public ViewabilityTrackerFactory(Object... dependencies) {
    }
}
