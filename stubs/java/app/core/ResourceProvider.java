// Stands in for the ads SDK's resource provider.
package app.core;

public final class ResourceProvider extends PlainProvider {
    public ResourceProvider(Object... dependencies) {
    }
}
