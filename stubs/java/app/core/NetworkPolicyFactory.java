// Ads SDK stand-in: network policy factory.
package app.core;

public class NetworkPolicyFactory extends PlainProvider {
    public NetworkPolicyFactory(Object... args) {
    }
}
