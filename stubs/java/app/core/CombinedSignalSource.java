// Ads SDK stand-in: combined signal source.
package app.core;

public class CombinedSignalSource {
    public CombinedSignalSource(Object... args) {
    }
}
