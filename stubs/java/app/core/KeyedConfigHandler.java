// Ads SDK stand-in: keyed config handler.
package app.core;

public class KeyedConfigHandler implements ConfigHandler {
    public KeyedConfigHandler(Object... args) {
    }
}
