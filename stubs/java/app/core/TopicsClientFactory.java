// Ads SDK stand-in: topics client factory.
package app.core;

public class TopicsClientFactory {
    public TopicsClientFactory(Object... args) {
    }
}
