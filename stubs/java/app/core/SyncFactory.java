// Ads SDK stand-in: sync factory.
package app.core;

public class SyncFactory extends PlainProvider {
    public SyncFactory(Object... args) {
    }
}
