// Ads SDK stand-in: scale handler.
package app.core;

public class ScaleHandler implements ConfigHandler {
    public ScaleHandler(Object... args) {
    }
}
