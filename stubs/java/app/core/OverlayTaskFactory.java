// Stands in for the ads SDK's overlay task factory.
package app.core;

public final class OverlayTaskFactory {
    public OverlayTaskFactory(Object... dependencies) {
    }
}
