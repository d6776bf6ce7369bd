// Ads SDK stand-in: topics client.
package app.core;

public class TopicsClient {
    public TopicsClient(Object... args) {
    }
}
