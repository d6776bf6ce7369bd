// Stands in for the ads SDK's mode signal source.
package app.core;

public final class ModeSignalSource {
    public ModeSignalSource(Object... dependencies) {
    }
}
