// Stands in for the ads SDK's app task factory.
package app.core;

public final class AppTaskFactory extends PlainProvider {
    public AppTaskFactory(Object... dependencies) {
    }
}
