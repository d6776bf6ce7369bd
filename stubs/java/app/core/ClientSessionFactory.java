// Stands in for the ads SDK's client session factory.
package app.core;

public final class ClientSessionFactory {
    public ClientSessionFactory(Object... dependencies) {
    }
}
