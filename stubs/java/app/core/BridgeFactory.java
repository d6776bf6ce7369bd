// Stands in for the ads SDK's bridge factory.
package app.core;

public final class BridgeFactory extends PlainProvider {
    public BridgeFactory(Object... dependencies) {
    }
}
