// Stands in for the ads SDK's typed config handler.
package app.core;

public final class TypedConfigHandler implements ConfigHandler {
    public TypedConfigHandler(Object... dependencies) {
    }
}
