// Ads SDK stand-in: package factory.
package app.core;

public class PackageFactory {
    public PackageFactory(Object... args) {
    }
}
