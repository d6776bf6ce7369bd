// Stands in for the ads SDK's click tracker.
package app.core;

public final class ClickTracker {
    public ClickTracker(Object... dependencies) {
    }
}
