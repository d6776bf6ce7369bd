// Ads SDK stand-in: request context.
package app.core;

public class RequestContext {
    public String requestId;

    public RequestContext(Object... args) {
    }

    public Options getOptions() {
        return new Options();
    }
}
