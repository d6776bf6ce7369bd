// Stands in for the ads SDK's network source factory.
package app.core;

public final class NetworkSourceFactory extends PlainProvider {
    public NetworkSourceFactory(Object... dependencies) {
    }
}
