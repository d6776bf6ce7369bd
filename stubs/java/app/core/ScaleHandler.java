// Stands in for the ads SDK's scale handler.
package app.core;

public final class ScaleHandler implements ConfigHandler {
    public ScaleHandler(Object... dependencies) {
    }
}
