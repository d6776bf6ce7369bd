// Ads SDK stand-in: network provider factory.
package app.core;

public class NetworkProviderFactory extends PlainProvider {
    public NetworkProviderFactory(Object... args) {
    }
}
