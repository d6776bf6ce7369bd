// Stands in for the ads SDK's content factory.
package app.core;

public final class ContentFactory extends PlainProvider {
    public ContentFactory(Object... dependencies) {
    }
}
