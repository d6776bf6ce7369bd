// Ads SDK stand-in: bundle factory.
package app.core;

public class BundleFactory {
    public BundleFactory(Object... args) {
    }
}
