// Stands in for the ads SDK's renderer selector factory.
package app.core;

public final class RendererSelectorFactory {
    public RendererSelectorFactory(Object... dependencies) {
    }
}
