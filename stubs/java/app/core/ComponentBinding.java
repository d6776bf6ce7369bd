// Stands in for the ads SDK's component binding.
package app.core;

public final class ComponentBinding {
    public ComponentBinding(Object... dependencies) {
    }
}
