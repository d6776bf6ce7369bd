// Stands in for the ads SDK's request context.
package app.core;

public class RequestContext {
    public String requestId;

    public RequestContext(Object... dependencies) {
    }

    public Options getOptions() {
        return new Options();
    }
}
