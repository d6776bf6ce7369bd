// Ads SDK stand-in: content factory.
package app.core;

public class ContentFactory extends PlainProvider {
    public ContentFactory(Object... args) {
    }
}
