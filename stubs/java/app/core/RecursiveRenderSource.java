// Stands in for the ads SDK's recursive render source.
package app.core;

public final class RecursiveRenderSource {
    public RecursiveRenderSource(Object... dependencies) {
    }
}
