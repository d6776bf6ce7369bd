// Stands in for the ads SDK's time sources.
package app.core;

public final class TimeSources {
    public static final TimeSource system = new TimeSource();
}
