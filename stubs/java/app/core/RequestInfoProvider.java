// Stands in for the ads SDK's request info provider.
package app.core;

public final class RequestInfoProvider {
    public RequestInfoProvider(Object... dependencies) {
    }
}
