// Ads SDK stand-in: system signal source.
package app.core;

public class SystemSignalSource {
    public SystemSignalSource(Object... args) {
    }
}
