// Ads SDK stand-in: network session factory.
package app.core;

public class NetworkSessionFactory {
    public NetworkSessionFactory(Object... args) {
    }
}
