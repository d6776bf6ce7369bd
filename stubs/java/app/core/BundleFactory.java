// Stands in for the ads SDK's bundle factory.
package app.core;

public final class BundleFactory {
    public BundleFactory(Object... dependencies) {
    }
}
