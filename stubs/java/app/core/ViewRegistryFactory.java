// Stands in for the ads SDK's view registry factory.
package app.core;

public final class ViewRegistryFactory extends PlainProvider {
    public ViewRegistryFactory(Object... dependencies) {
    }
}
