// Stands in for the ads SDK's sync task factory.
package app.core;

public final class SyncTaskFactory extends PlainProvider {
    public SyncTaskFactory(Object... dependencies) {
    }
}
