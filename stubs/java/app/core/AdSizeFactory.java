// Stands in for the ads SDK's ad size factory.
package app.core;

public final class AdSizeFactory {
    public AdSizeFactory(Object... dependencies) {
    }
}
