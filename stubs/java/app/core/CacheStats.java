// Ads SDK stand-in: cache stats.
package app.core;

public class CacheStats {
}
