// Stands in for the ads SDK's range handler.
package app.core;

public final class RangeHandler implements ConfigHandler {
    public RangeHandler(Object... dependencies) {
    }
}
