// Stands in for the ads SDK's context module binding.
package app.core;

public final class ContextModuleBinding extends PlainProvider {
    public ContextModuleBinding(Object... dependencies) {
    }
}
