// Ads SDK stand-in: page loader.
package app.core;

public class PageLoader {
    public PageLoader(Object... args) {
    }
}
