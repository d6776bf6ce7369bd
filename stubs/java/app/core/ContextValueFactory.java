// Ads SDK stand-in: context value factory.
package app.core;

public class ContextValueFactory extends PlainProvider {
    public ContextValueFactory(Object... args) {
    }
}
