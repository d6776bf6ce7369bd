// Ads SDK stand-in: cache task factory.
package app.core;

public class CacheTaskFactory {
    public CacheTaskFactory(Object... args) {
    }
}
