// Stands in for the ads SDK's delayed binding.
package app.core;

public final class DelayedBinding {
    public DelayedBinding(Object... dependencies) {
    }
}
