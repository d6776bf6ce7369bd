// Ads SDK stand-in: scheduled task factory.
package app.core;

public class ScheduledTaskFactory extends PlainProvider {
    public ScheduledTaskFactory(Object... args) {
    }
}
