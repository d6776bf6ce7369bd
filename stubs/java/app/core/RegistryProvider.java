// Stands in for the ads SDK's registry provider.
package app.core;

public final class RegistryProvider {
    public RegistryProvider(Object... dependencies) {
    }
}
