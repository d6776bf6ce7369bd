// Stands in for the ads SDK's scheduler clock.
package app.core;

public final class SchedulerClock {
    public SchedulerClock(Object... dependencies) {
    }
}
