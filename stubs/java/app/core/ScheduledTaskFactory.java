// Stands in for the ads SDK's scheduled task factory.
package app.core;

public final class ScheduledTaskFactory extends PlainProvider {
    public ScheduledTaskFactory(Object... dependencies) {
    }
}
