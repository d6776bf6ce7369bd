// Stands in for the ads SDK's topics client.
package app.core;

public final class TopicsClient {
    public TopicsClient(Object... dependencies) {
    }
}
