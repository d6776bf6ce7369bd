// Ads SDK stand-in: overlay task factory.
package app.core;

public class OverlayTaskFactory {
    public OverlayTaskFactory(Object... args) {
    }
}
