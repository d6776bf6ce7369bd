// Stands in for the ads SDK's feature factory.
package app.core;

public final class FeatureFactory extends PlainProvider {
    public FeatureFactory(Object... dependencies) {
    }
}
