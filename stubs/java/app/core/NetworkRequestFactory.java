// Stands in for the ads SDK's network request factory.
package app.core;

public final class NetworkRequestFactory {
    public NetworkRequestFactory(Object... dependencies) {
    }
}
