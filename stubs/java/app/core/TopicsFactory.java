// Stands in for the ads SDK's topics factory.
package app.core;

public final class TopicsFactory extends PlainProvider {
    public TopicsFactory(Object... dependencies) {
    }
}
