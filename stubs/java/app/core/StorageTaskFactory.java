// Ads SDK stand-in: storage task factory.
package app.core;

public class StorageTaskFactory extends PlainProvider {
    public StorageTaskFactory(Object... args) {
    }
}
