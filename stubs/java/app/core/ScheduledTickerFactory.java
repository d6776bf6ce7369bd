// Ads SDK stand-in: scheduled ticker factory.
package app.core;

public class ScheduledTickerFactory {
    public ScheduledTickerFactory(Object... args) {
    }
}
