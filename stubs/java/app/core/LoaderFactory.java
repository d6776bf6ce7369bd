// Ads SDK stand-in: loader factory.
package app.core;

public class LoaderFactory implements Provider2 {
    public LoaderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new Loader();
    }
}
