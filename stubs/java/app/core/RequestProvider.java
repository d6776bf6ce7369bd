// Stands in for the ads SDK's request provider.
package app.core;

public final class RequestProvider implements Provider2 {
    public RequestProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new EntityResolver();
    }
}
