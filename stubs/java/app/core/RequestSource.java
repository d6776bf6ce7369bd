// Ads SDK stand-in: request source.
package app.core;

public class RequestSource {
    public RequestSource(Object... args) {
    }
}
