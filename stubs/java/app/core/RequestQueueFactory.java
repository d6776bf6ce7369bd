// Stands in for the ads SDK's request queue factory.
package app.core;

public final class RequestQueueFactory extends PlainProvider {
    public RequestQueueFactory(Object... dependencies) {
    }
}
