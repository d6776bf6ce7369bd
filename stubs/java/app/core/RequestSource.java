// Stands in for the ads SDK's request source.
package app.core;

public final class RequestSource {
    public RequestSource(Object... dependencies) {
    }
}
