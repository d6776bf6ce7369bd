// Ads SDK stand-in: renderer selector factory.
package app.core;

public class RendererSelectorFactory {
    public RendererSelectorFactory(Object... args) {
    }
}
