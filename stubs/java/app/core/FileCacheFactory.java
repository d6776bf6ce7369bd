// Ads SDK stand-in: file cache factory.
package app.core;

public class FileCacheFactory extends PlainSetProvider {
    public FileCacheFactory(Object... args) {
    }
}
