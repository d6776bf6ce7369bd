// Ads SDK stand-in: feature factory.
package app.core;

public class FeatureFactory extends PlainProvider {
    public FeatureFactory(Object... args) {
    }
}
