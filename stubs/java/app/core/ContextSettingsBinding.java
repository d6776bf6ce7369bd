// Stands in for the ads SDK's context settings binding.
package app.core;

public final class ContextSettingsBinding {
    public ContextSettingsBinding(Object... dependencies) {
    }
}
