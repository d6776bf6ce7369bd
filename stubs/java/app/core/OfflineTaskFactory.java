// Stands in for the ads SDK's offline task factory.
package app.core;

public final class OfflineTaskFactory {
    public OfflineTaskFactory(Object... dependencies) {
    }
}
