// Ads SDK stand-in: context bound factory.
package app.core;

public class ContextBoundFactory extends PlainProvider {
    public ContextBoundFactory(Object... args) {
    }
}
