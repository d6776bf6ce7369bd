// Stands in for the ads SDK's js bridge factory.
package app.core;

public final class JsBridgeFactory extends PlainProvider {
    public JsBridgeFactory(Object... dependencies) {
    }
}
