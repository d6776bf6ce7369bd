// Ads SDK stand-in: cursor handler.
package app.core;

public class CursorHandler implements ConfigHandler {
    public CursorHandler(Object... args) {
    }
}
