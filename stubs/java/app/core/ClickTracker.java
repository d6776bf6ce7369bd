// Ads SDK stand-in: click tracker.
package app.core;

public class ClickTracker {
    public ClickTracker(Object... args) {
    }
}
