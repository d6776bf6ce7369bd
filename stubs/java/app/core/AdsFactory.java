// Stands in for the ads SDK's ads factory.
package app.core;

public final class AdsFactory extends PlainProvider {
    public AdsFactory(Object... dependencies) {
    }
}
