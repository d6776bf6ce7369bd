// Stands in for the ads SDK's link provider.
package app.core;

public final class LinkProvider extends PlainProvider {
    public LinkProvider(Object... dependencies) {
    }
}
