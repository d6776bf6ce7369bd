// Stands in for the ads SDK's flow provider.
package app.core;

public final class FlowProvider extends PlainProvider {
    public FlowProvider(Object... dependencies) {
    }
}
