// Ads SDK stand-in: topics request factory.
package app.core;

public class TopicsRequestFactory {
    public TopicsRequestFactory(Object... args) {
    }
}
