// Stands in for the ads SDK's preload manager.
package app.core;

public final class PreloadManager {
    public PreloadManager(Object... dependencies) {
    }
}
