// Stands in for the ads SDK's shared signal source.
package app.core;

public final class SharedSignalSource {
    public SharedSignalSource(Object... dependencies) {
    }
}
