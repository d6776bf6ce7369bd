// Ads SDK stand-in: cache holder.
package app.core;

public class CacheHolder extends PlainSetProvider {
    public CacheHolder(Object... args) {
    }
}
