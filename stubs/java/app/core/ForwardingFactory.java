// Stands in for the ads SDK's forwarding factory.
package app.core;

public final class ForwardingFactory extends PlainProvider {
    public ForwardingFactory(Object... dependencies) {
    }
}
