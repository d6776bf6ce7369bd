// Stands in for the ads SDK's keyed config handler.
package app.core;

public final class KeyedConfigHandler implements ConfigHandler {
    public KeyedConfigHandler(Object... dependencies) {
    }
}
