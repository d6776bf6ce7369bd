// Stands in for the ads SDK's network loader factory.
package app.core;

public final class NetworkLoaderFactory {
    public NetworkLoaderFactory(Object... dependencies) {
    }
}
