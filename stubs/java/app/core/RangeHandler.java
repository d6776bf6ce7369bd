// Ads SDK stand-in: range handler.
package app.core;

public class RangeHandler implements ConfigHandler {
    public RangeHandler(Object... args) {
    }
}
