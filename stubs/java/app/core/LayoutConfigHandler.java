// Ads SDK stand-in: layout config handler.
package app.core;

public class LayoutConfigHandler implements ConfigHandler {
    public LayoutConfigHandler(Object... args) {
    }
}
