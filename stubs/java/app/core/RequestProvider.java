// Ads SDK stand-in: request provider.
package app.core;

public class RequestProvider implements Provider2 {
    public RequestProvider(Object... args) {
    }

    @Override
    public Object get() {
        return new EntityResolver();
    }
}
