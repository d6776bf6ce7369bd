// Ads SDK stand-in: fetcher factory.
package app.core;

public class FetcherFactory implements Provider2 {
    public FetcherFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new MethodLauncher();
    }
}
