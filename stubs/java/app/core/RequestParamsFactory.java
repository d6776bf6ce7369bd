// Stands in for the ads SDK's request params factory.
package app.core;

public final class RequestParamsFactory {
    public RequestParamsFactory(Object... dependencies) {
    }
}
