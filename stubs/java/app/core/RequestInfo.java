// Ads SDK stand-in: request info.
package app.core;

public class RequestInfo {
    public RequestInfo(Object... args) {
    }
}
