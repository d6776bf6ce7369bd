// Stands in for the ads SDK's layout config handler.
package app.core;

public final class LayoutConfigHandler implements ConfigHandler {
    public LayoutConfigHandler(Object... dependencies) {
    }
}
