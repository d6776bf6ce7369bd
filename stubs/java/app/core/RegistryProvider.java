// Ads SDK stand-in: registry provider.
package app.core;

public class RegistryProvider {
    public RegistryProvider(Object... args) {
    }
}
