// Ads SDK stand-in: shared signal source.
package app.core;

public class SharedSignalSource {
    public SharedSignalSource(Object... args) {
    }
}
