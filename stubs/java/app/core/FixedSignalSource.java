// Ads SDK stand-in: fixed signal source.
package app.core;

public class FixedSignalSource {
    public FixedSignalSource(Object... args) {
    }
}
