// Stands in for the ads SDK's gate factory.
package app.core;

public final class GateFactory extends PlainProvider {
    public GateFactory(Object... dependencies) {
    }
}
