// Stands in for the ads SDK's file source.
package app.core;

public final class FileSource {
    public FileSource(Object... dependencies) {
    }
}
