// Stands in for the ads SDK's renderer selector.
package app.core;

public final class RendererSelector {
    public RendererSelector(Object... dependencies) {
    }
}
