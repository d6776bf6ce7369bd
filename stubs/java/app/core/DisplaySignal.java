// Stands in for the ads SDK's display signal: the number of displays, or null when unknown.
package app.core;

public final class DisplaySignal {
    public final Integer displayCount;

    public DisplaySignal(Integer displayCount) {
        this.displayCount = displayCount;
    }
}
