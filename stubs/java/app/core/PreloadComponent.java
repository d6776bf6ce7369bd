// Ads SDK stand-in: preload component.
package app.core;

public class PreloadComponent {
    public PreloadComponent(Object... args) {
    }
}
