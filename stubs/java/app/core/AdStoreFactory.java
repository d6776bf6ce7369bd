// Stands in for the ads SDK's ad store factory.
package app.core;

public final class AdStoreFactory {
    public AdStoreFactory(Object... dependencies) {
    }
}
