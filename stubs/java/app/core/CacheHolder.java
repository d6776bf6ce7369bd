// Stands in for the ads SDK's cache holder.
package app.core;

public final class CacheHolder extends PlainProvider {
    public CacheHolder(Object... dependencies) {
    }
}
