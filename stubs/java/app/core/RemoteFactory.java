// Stands in for the ads SDK's remote factory.
package app.core;

public final class RemoteFactory extends PlainProvider {
    public RemoteFactory(Object... dependencies) {
    }
}
