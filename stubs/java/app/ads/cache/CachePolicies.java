// Ads SDK stand-in: cache policies.
package app.ads.cache;

public class CachePolicies {
    public static final app.ads.cache.CachePolicy standard = new app.ads.cache.CachePolicy();
}
