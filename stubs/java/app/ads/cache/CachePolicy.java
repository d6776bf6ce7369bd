// Stands in for the ads SDK's cache policy.
package app.ads.cache;

public final class CachePolicy {
}
