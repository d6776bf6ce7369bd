// Ads SDK stand-in: package signals.
package app.core;

public class PackageSignals {
    public PackageSignals(Object... args) {
    }
}
