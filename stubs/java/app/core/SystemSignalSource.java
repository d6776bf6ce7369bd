// Stands in for the ads SDK's system signal source.
package app.core;

public final class SystemSignalSource {
    public SystemSignalSource(Object... dependencies) {
    }
}
