// Stands in for the ads SDK's scheduler factory.
package app.core;

public final class SchedulerFactory extends PlainProvider {
    public SchedulerFactory(Object... dependencies) {
    }
}
