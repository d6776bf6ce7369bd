// Stands in for the ads SDK's sync binding factory.
package app.core;

public final class SyncBindingFactory extends PlainProvider {
    public SyncBindingFactory(Object... dependencies) {
    }
}
