// Stands in for the ads SDK's network provider factory.
package app.core;

public final class NetworkProviderFactory extends PlainProvider {
    public NetworkProviderFactory(Object... dependencies) {
    }
}
