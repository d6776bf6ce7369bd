// Stands in for the ads SDK's loader factory.
package app.core;

public final class LoaderFactory extends PlainProvider {
    public LoaderFactory(Object... dependencies) {
    }
}
