// Stands in for the ads SDK's client factory.
package app.core;

public final class ClientFactory extends PlainProvider {
    public ClientFactory(Object... dependencies) {
    }
}
