// Stands in for the ads SDK's combined signal source.
package app.core;

public final class CombinedSignalSource {
    public CombinedSignalSource(Object... dependencies) {
    }
}
