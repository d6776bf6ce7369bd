// Ads SDK stand-in: preload manager.
package app.core;

public class PreloadManager {
    public PreloadManager(Object... args) {
    }
}
