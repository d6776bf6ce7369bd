// Stands in for the ads SDK's display factory.
package app.core;

public final class DisplayFactory {
    public DisplayFactory(Object... dependencies) {
    }
}
