// Stands in for the ads SDK's fixed signal source.
package app.core;

public final class FixedSignalSource {
    public FixedSignalSource(Object... dependencies) {
    }
}
