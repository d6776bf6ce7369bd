// Ads SDK stand-in: custom render source.
package app.core;

public class CustomRenderSource {
    public CustomRenderSource(Object... args) {
    }
}
