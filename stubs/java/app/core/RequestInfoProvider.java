// Ads SDK stand-in: request info provider.
package app.core;

public class RequestInfoProvider {
    public RequestInfoProvider(Object... args) {
    }
}
