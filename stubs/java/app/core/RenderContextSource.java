// Stands in for the ads SDK's render context source.
package app.core;

public final class RenderContextSource {
    public RenderContextSource(Object... dependencies) {
    }
}
