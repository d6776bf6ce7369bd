// Stands in for the ads SDK's page store factory.
package app.core;

public final class PageStoreFactory {
    public PageStoreFactory(Object... dependencies) {
    }
}
