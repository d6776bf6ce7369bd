// Stands in for the ads SDK's request type provider.
package app.core;

public final class RequestTypeProvider {
    public RequestTypeProvider(Object... dependencies) {
    }
}
