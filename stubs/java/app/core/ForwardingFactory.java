// Ads SDK stand-in: forwarding factory.
package app.core;

public class ForwardingFactory extends PlainProvider {
    public ForwardingFactory(Object... args) {
    }
}
