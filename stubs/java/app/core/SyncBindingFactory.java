// Ads SDK stand-in: sync binding factory.
package app.core;

public class SyncBindingFactory extends PlainProvider {
    public SyncBindingFactory(Object... args) {
    }
}
