// Ads SDK stand-in: context settings binding.
package app.core;

public class ContextSettingsBinding {
    public ContextSettingsBinding(Object... args) {
    }
}
