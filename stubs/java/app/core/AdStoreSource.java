// Stands in for the ads SDK's ad store source.
package app.core;

public final class AdStoreSource {
    public AdStoreSource(Object... dependencies) {
    }
}
