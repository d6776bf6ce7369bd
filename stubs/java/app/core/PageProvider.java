// Ads SDK stand-in: page provider.
package app.core;

public class PageProvider {
    public PageProvider(Object... args) {
    }
}
