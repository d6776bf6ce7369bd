// Ads SDK stand-in: scheduler clock.
package app.core;

public class SchedulerClock {
    public SchedulerClock(Object... args) {
    }
}
