// Ads SDK stand-in: time sources.
package app.core;

public class TimeSources {
    public static final TimeSource system = new TimeSource();
}
