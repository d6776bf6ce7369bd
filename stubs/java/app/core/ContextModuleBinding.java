// Ads SDK stand-in: context module binding.
package app.core;

public class ContextModuleBinding extends PlainProvider {
    public ContextModuleBinding(Object... args) {
    }
}
