// Stands in for the ads SDK's renderer config factory.
package app.core;

public final class RendererConfigFactory {
    public RendererConfigFactory(Object... dependencies) {
    }
}
