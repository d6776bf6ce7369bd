// Stands in for the ads SDK's context signal source.
package app.core;

public final class ContextSignalSource {
    public ContextSignalSource(Object... dependencies) {
    }
}
