// Ads SDK stand-in: time source.
package app.core;

public class TimeSource {
    public TimeSource(Object... args) {
    }
}
