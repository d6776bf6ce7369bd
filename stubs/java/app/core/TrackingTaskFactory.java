// Stands in for the ads SDK's tracking task factory.
package app.core;

public final class TrackingTaskFactory {
    public TrackingTaskFactory(Object... dependencies) {
    }
}
