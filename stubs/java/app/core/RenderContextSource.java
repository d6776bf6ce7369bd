// Ads SDK stand-in: render context source.
package app.core;

public class RenderContextSource {
    public RenderContextSource(Object... args) {
    }
}
