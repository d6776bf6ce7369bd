// Ads SDK stand-in: request factory.
package app.core;

public class RequestFactory implements Provider2 {
    public RequestFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new RequestHandle();
    }
}
