// Ads SDK stand-in: secondary ad renderer.
package app.core;

public class SecondaryAdRenderer {
    public SecondaryAdRenderer(Object... args) {
    }
}
