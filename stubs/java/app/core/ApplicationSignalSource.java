// Ads SDK stand-in: application signal source.
package app.core;

public class ApplicationSignalSource {
    public ApplicationSignalSource(Object... args) {
    }
}
