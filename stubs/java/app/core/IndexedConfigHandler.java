// Ads SDK stand-in: indexed config handler.
package app.core;

public class IndexedConfigHandler implements ConfigHandler {
    public IndexedConfigHandler(Object... args) {
    }
}
