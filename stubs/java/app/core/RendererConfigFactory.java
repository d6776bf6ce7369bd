// Ads SDK stand-in: renderer config factory.
package app.core;

public class RendererConfigFactory {
    public RendererConfigFactory(Object... args) {
    }
}
