// Ads SDK stand-in: network request factory.
package app.core;

public class NetworkRequestFactory {
    public NetworkRequestFactory(Object... args) {
    }
}
