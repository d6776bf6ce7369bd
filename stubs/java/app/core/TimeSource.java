// Stands in for the ads SDK's time source.
package app.core;

public final class TimeSource {
    public TimeSource(Object... dependencies) {
    }
}
