// Stands in for the ads SDK's ad renderer.
package app.core;

public final class AdRenderer {
    public AdRenderer(Object... dependencies) {
    }
}
