// Stands in for the ads SDK's context binding.
package app.core;

public final class ContextBinding {
    public ContextBinding(Object... dependencies) {
    }
}
