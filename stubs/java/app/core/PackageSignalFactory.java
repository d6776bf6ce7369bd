// Ads SDK stand-in: package signal factory.
package app.core;

public class PackageSignalFactory extends PlainProvider {
    public PackageSignalFactory(Object... args) {
    }
}
