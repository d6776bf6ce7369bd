// Ads SDK stand-in: link provider.
package app.core;

public class LinkProvider extends PlainProvider {
    public LinkProvider(Object... args) {
    }
}
