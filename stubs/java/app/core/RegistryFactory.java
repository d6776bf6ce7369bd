// Stands in for the ads SDK's registry factory.
package app.core;

public final class RegistryFactory extends PlainProvider {
    public RegistryFactory(Object... dependencies) {
    }
}
