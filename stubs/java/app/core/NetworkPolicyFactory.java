// Stands in for the ads SDK's network policy factory.
package app.core;

public final class NetworkPolicyFactory extends PlainProvider {
    public NetworkPolicyFactory(Object... dependencies) {
    }
}
