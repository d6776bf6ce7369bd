// Ads SDK stand-in: network source.
package app.core;

public class NetworkSource {
    public NetworkSource(Object... args) {
    }
}
