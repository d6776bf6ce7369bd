// Stands in for the ads SDK's adapter provider.
package app.core;

public final class AdapterProvider extends PlainProvider {
    public AdapterProvider(Object... dependencies) {
    }
}
