// Stands in for the ads SDK's yield task factory.
package app.core;

public final class YieldTaskFactory extends PlainProvider {
    public YieldTaskFactory(Object... dependencies) {
    }
}
