// Ads SDK stand-in: request type provider.
package app.core;

public class RequestTypeProvider {
    public RequestTypeProvider(Object... args) {
    }
}
