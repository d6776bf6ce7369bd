// Ads SDK stand-in: view registry factory.
package app.core;

public class ViewRegistryFactory extends PlainProvider {
    public ViewRegistryFactory(Object... args) {
    }
}
