// Ads SDK stand-in: js bridge factory.
package app.core;

public class JsBridgeFactory extends PlainProvider {
    public JsBridgeFactory(Object... args) {
    }
}
