// Stands in for the ads SDK's loader factory.
package app.core;

public final class LoaderFactory implements Provider2 {
    public LoaderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new Loader();
    }
}
