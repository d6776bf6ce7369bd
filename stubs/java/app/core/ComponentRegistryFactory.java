// Stands in for the ads SDK's component registry factory.
package app.core;

public final class ComponentRegistryFactory extends PlainProvider {
    public ComponentRegistryFactory(Object... dependencies) {
    }
}
