// Ads SDK stand-in: typed config handler.
package app.core;

public class TypedConfigHandler implements ConfigHandler {
    public TypedConfigHandler(Object... args) {
    }
}
