// Ads SDK stand-in: request queue factory.
package app.core;

public class RequestQueueFactory extends PlainProvider {
    public RequestQueueFactory(Object... args) {
    }
}
