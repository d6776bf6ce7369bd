// Stands in for the ads SDK's fetcher factory.
package app.core;

public final class FetcherFactory implements Provider2 {
    public FetcherFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new MethodLauncher();
    }
}
