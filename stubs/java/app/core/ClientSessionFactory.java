// Ads SDK stand-in: client session factory.
package app.core;

public class ClientSessionFactory {
    public ClientSessionFactory(Object... args) {
    }
}
