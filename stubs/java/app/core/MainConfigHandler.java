// Stands in for the ads SDK's main config handler.
package app.core;

public final class MainConfigHandler implements ConfigHandler {
    public MainConfigHandler(Object... dependencies) {
    }
}
