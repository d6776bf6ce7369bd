// Ads SDK stand-in: renderer selector.
package app.core;

public class RendererSelector {
    public RendererSelector(Object... args) {
    }
}
