// Stands in for the ads SDK's page loader.
package app.core;

public final class PageLoader {
    public PageLoader(Object... dependencies) {
    }
}
