// Ads SDK stand-in: context signal source.
package app.core;

public class ContextSignalSource {
    public ContextSignalSource(Object... args) {
    }
}
