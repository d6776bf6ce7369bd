// Ads SDK stand-in: network source factory.
package app.core;

public class NetworkSourceFactory extends PlainProvider {
    public NetworkSourceFactory(Object... args) {
    }
}
