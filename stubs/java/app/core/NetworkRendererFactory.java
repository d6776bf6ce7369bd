// Ads SDK stand-in: network renderer factory.
package app.core;

public class NetworkRendererFactory extends PlainProvider {
    public NetworkRendererFactory(Object... args) {
    }
}
