// Ads SDK stand-in: flow provider.
package app.core;

public class FlowProvider extends PlainProvider {
    public FlowProvider(Object... args) {
    }
}
