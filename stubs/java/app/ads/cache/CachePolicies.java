// Stands in for the ads SDK's cache policies.
package app.ads.cache;

public final class CachePolicies {
    public static final app.ads.cache.CachePolicy standard = new app.ads.cache.CachePolicy();
}
