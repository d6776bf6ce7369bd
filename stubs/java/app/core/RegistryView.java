// Stands in for the ads SDK's registry view.
package app.core;

public final class RegistryView {
    public RegistryView(Object... dependencies) {
    }
}
