// Stands in for the ads SDK's topics request factory.
package app.core;

public final class TopicsRequestFactory {
    public TopicsRequestFactory(Object... dependencies) {
    }
}
