// Ads SDK stand-in: request info factory.
package app.core;

public class RequestInfoFactory {
    public RequestInfoFactory(Object... args) {
    }
}
