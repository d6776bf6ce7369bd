// Stands in for the ads SDK's ad tag factory.
package app.core;

public final class AdTagFactory extends PlainProvider {
    public AdTagFactory(Object... dependencies) {
    }
}
