// Stands in for the ads SDK's cache task factory.
package app.core;

public final class CacheTaskFactory {
    public CacheTaskFactory(Object... dependencies) {
    }
}
