// Ads SDK stand-in: scheduled clock binding.
package app.core;

public class ScheduledClockBinding {
    public ScheduledClockBinding(Object... args) {
    }
}
