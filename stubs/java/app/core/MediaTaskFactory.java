// Stands in for the ads SDK's media task factory.
package app.core;

public final class MediaTaskFactory {
    public MediaTaskFactory(Object... dependencies) {
    }
}
