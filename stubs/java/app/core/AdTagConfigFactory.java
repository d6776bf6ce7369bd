// Stands in for the ads SDK's ad tag config factory.
package app.core;

public final class AdTagConfigFactory {
    public AdTagConfigFactory(Object... dependencies) {
    }
}
