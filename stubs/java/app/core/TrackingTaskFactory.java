// Ads SDK stand-in: tracking task factory.
package app.core;

public class TrackingTaskFactory {
    public TrackingTaskFactory(Object... args) {
    }
}
