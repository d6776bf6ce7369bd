// Stands in for the ads SDK's cursor handler.
package app.core;

public final class CursorHandler implements ConfigHandler {
    public CursorHandler(Object... dependencies) {
    }
}
