// Stands in for the ads SDK's ad loader factory.
package app.core;

public final class AdLoaderFactory extends PlainProvider {
    public AdLoaderFactory(Object... dependencies) {
    }
}
