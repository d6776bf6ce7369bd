// Stands in for the ads SDK's loader task factory.
package app.core;

public final class LoaderTaskFactory extends PlainProvider {
    public LoaderTaskFactory(Object... dependencies) {
    }
}
