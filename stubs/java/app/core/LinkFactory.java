// Stands in for the ads SDK's link factory.
package app.core;

public final class LinkFactory extends PlainProvider {
    public LinkFactory(Object... dependencies) {
    }
}
