// Stands in for the ads SDK's request factory.
package app.core;

public final class RequestFactory extends PlainProvider {
    public RequestFactory(Object... dependencies) {
    }
}
