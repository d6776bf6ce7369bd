// Stands in for the ads SDK's viewability factory.
package app.core;

public final class ViewabilityFactory extends PlainProvider {
    public ViewabilityFactory(Object... dependencies) {
    }
}
