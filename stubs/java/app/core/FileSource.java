// Ads SDK stand-in: file source.
package app.core;

public class FileSource {
    public FileSource(Object... args) {
    }
}
