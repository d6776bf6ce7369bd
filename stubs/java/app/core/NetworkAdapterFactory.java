// Ads SDK stand-in: network adapter factory.
package app.core;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(Object... args) {
    }
}
