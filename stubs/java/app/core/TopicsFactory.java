// Ads SDK stand-in: topics factory.
package app.core;

public class TopicsFactory extends PlainProvider {
    public TopicsFactory(Object... args) {
    }
}
