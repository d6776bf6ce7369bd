// Ads SDK stand-in: ad renderer.
package app.core;

public class AdRenderer {
    public AdRenderer(Object... args) {
    }
}
