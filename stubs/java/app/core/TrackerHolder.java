// Stands in for the ads SDK's holder of the session tracker.
package app.core;

public final class TrackerHolder {
    public Tracker tracker = new Tracker();
}
