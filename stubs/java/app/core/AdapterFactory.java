// Stands in for the ads SDK's adapter factory.
package app.core;

public final class AdapterFactory extends PlainProvider {
    public AdapterFactory(Object... dependencies) {
    }
}
