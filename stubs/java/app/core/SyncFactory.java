// Stands in for the ads SDK's sync factory.
package app.core;

public final class SyncFactory extends PlainProvider {
    public SyncFactory(Object... dependencies) {
    }
}
