// Stands in for the ads SDK's package provider.
package app.core;

public final class PackageProvider extends PlainProvider {
    public PackageProvider(Object... dependencies) {
    }
}
