// Ads SDK stand-in: viewability factory.
package app.core;

public class ViewabilityFactory extends PlainProvider {
    public ViewabilityFactory(Object... args) {
    }
}
