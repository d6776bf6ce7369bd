// Stands in for the ads SDK's network config source.
package app.core;

public final class NetworkConfigSource {
    public NetworkConfigSource(Object... dependencies) {
    }
}
