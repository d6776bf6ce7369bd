// Ads SDK stand-in: layout factory.
package app.core;

public class LayoutFactory {
    public LayoutFactory(Object... args) {
    }
}
