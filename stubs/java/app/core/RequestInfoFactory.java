// Stands in for the ads SDK's request info factory.
package app.core;

public final class RequestInfoFactory {
    public RequestInfoFactory(Object... dependencies) {
    }
}
