// Stands in for the ads SDK's file cache factory.
package app.core;

public final class FileCacheFactory extends PlainProvider {
    public FileCacheFactory(Object... dependencies) {
    }
}
