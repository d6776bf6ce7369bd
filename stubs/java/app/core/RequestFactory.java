// Stands in for the ads SDK's request factory.
package app.core;

public final class RequestFactory implements Provider2 {
    public RequestFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new RequestHandle();
    }
}
