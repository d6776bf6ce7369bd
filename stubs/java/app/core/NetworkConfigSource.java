// Ads SDK stand-in: network config source.
package app.core;

public class NetworkConfigSource {
    public NetworkConfigSource(Object... args) {
    }
}
