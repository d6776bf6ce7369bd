// Ads SDK stand-in: registry view.
package app.core;

public class RegistryView {
    public RegistryView(Object... args) {
    }
}
