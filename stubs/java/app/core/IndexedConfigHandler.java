// Stands in for the ads SDK's indexed config handler.
package app.core;

public final class IndexedConfigHandler implements ConfigHandler {
    public IndexedConfigHandler(Object... dependencies) {
    }
}
