// Stands in for the ads SDK's ad service factory.
package app.core;

public final class AdServiceFactory extends PlainProvider {
    public AdServiceFactory(Object... dependencies) {
    }
}
