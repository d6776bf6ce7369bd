// Stands in for the ads SDK's package task factory.
package app.core;

public final class PackageTaskFactory extends PlainProvider {
    public PackageTaskFactory(Object... dependencies) {
    }
}
