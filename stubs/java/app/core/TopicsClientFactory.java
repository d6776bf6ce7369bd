// Stands in for the ads SDK's topics client factory.
package app.core;

public final class TopicsClientFactory {
    public TopicsClientFactory(Object... dependencies) {
    }
}
