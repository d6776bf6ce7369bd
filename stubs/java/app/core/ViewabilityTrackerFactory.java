// Ads SDK stand-in: viewability tracker factory.
package app.core;

public class ViewabilityTrackerFactory extends PlainProvider {
    public ViewabilityTrackerFactory(Object... args) {
    }
}
