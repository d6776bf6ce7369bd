// Ads SDK stand-in: ad loader factory.
package app.core;

public class AdLoaderFactory implements Provider2 {
    public AdLoaderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdLoader();
    }
}
