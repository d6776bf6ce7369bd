// Ads SDK stand-in: registry factory.
package app.core;

public class RegistryFactory extends PlainProvider {
    public RegistryFactory(Object... args) {
    }
}
