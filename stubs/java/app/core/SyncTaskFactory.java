// Ads SDK stand-in: sync task factory.
package app.core;

public class SyncTaskFactory extends PlainProvider {
    public SyncTaskFactory(Object... args) {
    }
}
