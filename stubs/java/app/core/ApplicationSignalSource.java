// Stands in for the ads SDK's application signal source.
package app.core;

public final class ApplicationSignalSource {
    public ApplicationSignalSource(Object... dependencies) {
    }
}
