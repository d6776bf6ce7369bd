// Stands in for the ads SDK's package signals.
package app.core;

public final class PackageSignals {
    public PackageSignals(Object... dependencies) {
    }
}
