// Stands in for the ads SDK's custom render source.
package app.core;

public final class CustomRenderSource {
    public CustomRenderSource(Object... dependencies) {
    }
}
