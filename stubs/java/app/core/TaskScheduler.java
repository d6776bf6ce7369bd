// Stands in for the ads SDK's task scheduler.
package app.core;

public final class TaskScheduler {
    public TaskScheduler(Object... dependencies) {
    }
}
