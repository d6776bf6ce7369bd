// Ads SDK stand-in: package signal source.
package app.core;

public class PackageSignalSource {
    public PackageSignalSource(Object... args) {
    }
}
