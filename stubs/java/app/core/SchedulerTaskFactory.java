// Ads SDK stand-in: scheduler task factory.
package app.core;

public class SchedulerTaskFactory {
    public SchedulerTaskFactory(Object... args) {
    }
}
