// Ads SDK stand-in: storage factory.
package app.core;

public class StorageFactory extends PlainProvider {
    public StorageFactory(Object... args) {
    }
}
