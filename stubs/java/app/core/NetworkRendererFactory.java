// Stands in for the ads SDK's network renderer factory.
package app.core;

public final class NetworkRendererFactory extends PlainProvider {
    public NetworkRendererFactory(Object... dependencies) {
    }
}
