// Ads SDK stand-in: main config handler.
package app.core;

public class MainConfigHandler implements ConfigHandler {
    public MainConfigHandler(Object... args) {
    }
}
