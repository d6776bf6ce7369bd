// Ads SDK stand-in: scheduler factory.
package app.core;

public class SchedulerFactory extends PlainSetProvider {
    public SchedulerFactory(Object... args) {
    }
}
