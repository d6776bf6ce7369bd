// Stands in for the ads SDK's package factory.
package app.core;

public final class PackageFactory {
    public PackageFactory(Object... dependencies) {
    }
}
