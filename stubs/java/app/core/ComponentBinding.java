// Ads SDK stand-in: component binding.
package app.core;

public class ComponentBinding {
    public ComponentBinding(Object... args) {
    }
}
