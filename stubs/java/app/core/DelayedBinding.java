// Ads SDK stand-in: delayed binding.
package app.core;

public class DelayedBinding {
    public DelayedBinding(Object... args) {
    }
}
