// Stands in for the ads SDK's scheduled ticker factory.
package app.core;

public final class ScheduledTickerFactory {
    public ScheduledTickerFactory(Object... dependencies) {
    }
}
