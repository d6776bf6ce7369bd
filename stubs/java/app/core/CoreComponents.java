// Stands in for the ads SDK's core components.
package app.core;

public final class CoreComponents {
    public CoreComponents(Object... dependencies) {
    }
}
