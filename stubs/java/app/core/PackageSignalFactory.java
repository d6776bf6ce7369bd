// Stands in for the ads SDK's package signal factory.
package app.core;

public final class PackageSignalFactory extends PlainProvider {
    public PackageSignalFactory(Object... dependencies) {
    }
}
