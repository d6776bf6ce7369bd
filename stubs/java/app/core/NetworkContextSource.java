// Ads SDK stand-in: network context source.
package app.core;

public class NetworkContextSource {
    public NetworkContextSource(Object... args) {
    }
}
