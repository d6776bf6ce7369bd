// Stands in for the ads SDK's page provider.
package app.core;

public final class PageProvider {
    public PageProvider(Object... dependencies) {
    }
}
