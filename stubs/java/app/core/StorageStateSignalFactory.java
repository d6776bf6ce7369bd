// Ads SDK stand-in: storage state signal factory.
package app.core;

public class StorageStateSignalFactory extends PlainProvider {
    public StorageStateSignalFactory(Object... args) {
    }
}
