// Stands in for the ads SDK's request info.
package app.core;

public final class RequestInfo {
    public RequestInfo(Object... dependencies) {
    }
}
