// Stands in for the ads SDK's layout factory.
package app.core;

public final class LayoutFactory {
    public LayoutFactory(Object... dependencies) {
    }
}
