// Ads SDK stand-in: request params factory.
package app.core;

public class RequestParamsFactory {
    public RequestParamsFactory(Object... args) {
    }
}
