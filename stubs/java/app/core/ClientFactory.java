// Ads SDK stand-in: client factory.
package app.core;

public class ClientFactory extends PlainProvider {
    public ClientFactory(Object... args) {
    }
}
