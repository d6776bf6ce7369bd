// Ads SDK stand-in: remote factory.
package app.core;

public class RemoteFactory extends PlainProvider {
    public RemoteFactory(Object... args) {
    }
}
