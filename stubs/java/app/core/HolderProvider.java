// Stands in for the ads SDK's holder provider.
package app.core;

public final class HolderProvider extends PlainProvider {
    public HolderProvider(Object... dependencies) {
    }
}
