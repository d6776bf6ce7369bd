// Stands in for the ads SDK's network session factory.
package app.core;

public final class NetworkSessionFactory {
    public NetworkSessionFactory(Object... dependencies) {
    }
}
