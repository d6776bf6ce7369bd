// Stands in for the ads SDK's network source.
package app.core;

public final class NetworkSource {
    public NetworkSource(Object... dependencies) {
    }
}
