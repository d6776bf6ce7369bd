// Ads SDK stand-in: context binding.
package app.core;

public class ContextBinding {
    public ContextBinding(Object... args) {
    }
}
