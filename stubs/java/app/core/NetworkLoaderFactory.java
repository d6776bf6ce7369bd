// Ads SDK stand-in: network loader factory.
package app.core;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(Object... args) {
    }
}
