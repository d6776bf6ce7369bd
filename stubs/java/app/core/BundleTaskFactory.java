// Ads SDK stand-in: bundle task factory.
package app.core;

public class BundleTaskFactory extends PlainProvider {
    public BundleTaskFactory(Object... args) {
    }
}
