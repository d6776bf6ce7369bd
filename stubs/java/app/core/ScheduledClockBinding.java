// Stands in for the ads SDK's scheduled clock binding.
package app.core;

public final class ScheduledClockBinding {
    public ScheduledClockBinding(Object... dependencies) {
    }
}
