// Stands in for the ads SDK's preload component.
package app.core;

public final class PreloadComponent {
    public PreloadComponent(Object... dependencies) {
    }
}
