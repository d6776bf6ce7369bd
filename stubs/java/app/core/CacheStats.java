// Stands in for the ads SDK's cache stats.
package app.core;

public final class CacheStats {
}
