// Ads SDK stand-in: package provider.
package app.core;

public class PackageProvider extends PlainSetProvider {
    public PackageProvider(Object... args) {
    }
}
