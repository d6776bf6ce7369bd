// Stands in for the ads SDK's ad loader factory.
package app.core;

public final class AdLoaderFactory implements Provider2 {
    public AdLoaderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new AdLoader();
    }
}
