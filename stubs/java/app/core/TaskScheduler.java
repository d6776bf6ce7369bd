// Ads SDK stand-in: task scheduler.
package app.core;

public class TaskScheduler {
    public TaskScheduler(Object... args) {
    }
}
