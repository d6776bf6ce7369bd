// Stands in for the ads SDK's scheduler task factory.
package app.core;

public final class SchedulerTaskFactory {
    public SchedulerTaskFactory(Object... dependencies) {
    }
}
