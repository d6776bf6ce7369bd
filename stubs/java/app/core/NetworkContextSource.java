// Stands in for the ads SDK's network context source.
package app.core;

public final class NetworkContextSource {
    public NetworkContextSource(Object... dependencies) {
    }
}
