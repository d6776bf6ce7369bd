// Ads SDK stand-in: package task factory.
package app.core;

public class PackageTaskFactory extends PlainProvider {
    public PackageTaskFactory(Object... args) {
    }
}
