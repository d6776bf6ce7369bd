// Stands in for the ads SDK's package check factory.
package app.core;

public final class PackageCheckFactory {
    public PackageCheckFactory(Object... dependencies) {
    }
}
