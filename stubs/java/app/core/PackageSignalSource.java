// Stands in for the ads SDK's package signal source.
package app.core;

public final class PackageSignalSource {
    public PackageSignalSource(Object... dependencies) {
    }
}
