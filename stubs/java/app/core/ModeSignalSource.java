// Ads SDK stand-in: mode signal source.
package app.core;

public class ModeSignalSource {
    public ModeSignalSource(Object... args) {
    }
}
