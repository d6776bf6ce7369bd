// Ads SDK stand-in: package check factory.
package app.core;

public class PackageCheckFactory {
    public PackageCheckFactory(Object... args) {
    }
}
