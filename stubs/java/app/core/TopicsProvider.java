// Stands in for the ads SDK's topics provider.
package app.core;

public final class TopicsProvider extends PlainProvider {
    public TopicsProvider(Object... dependencies) {
    }
}
