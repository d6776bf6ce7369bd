// Ads SDK stand-in: topics provider.
package app.core;

public class TopicsProvider extends PlainProvider {
    public TopicsProvider(Object... args) {
    }
}
