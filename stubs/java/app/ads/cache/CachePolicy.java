// Ads SDK stand-in: cache policy.
package app.ads.cache;

public class CachePolicy {
}
