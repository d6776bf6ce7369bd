// Stands in for the ads SDK's secondary ad renderer.
package app.core;

public final class SecondaryAdRenderer {
    public SecondaryAdRenderer(Object... dependencies) {
    }
}
