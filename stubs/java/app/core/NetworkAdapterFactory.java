// Stands in for the ads SDK's network adapter factory.
package app.core;

public final class NetworkAdapterFactory {
    public NetworkAdapterFactory(Object... dependencies) {
    }
}
