// Ads SDK stand-in: media task factory.
package app.core;

public class MediaTaskFactory {
    public MediaTaskFactory(Object... args) {
    }
}
