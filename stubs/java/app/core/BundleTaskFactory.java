// Stands in for the ads SDK's bundle task factory.
package app.core;

public final class BundleTaskFactory extends PlainProvider {
    public BundleTaskFactory(Object... dependencies) {
    }
}
