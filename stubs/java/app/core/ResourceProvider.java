// Ads SDK stand-in: resource provider.
package app.core;

public class ResourceProvider extends PlainProvider {
    public ResourceProvider(Object... args) {
    }
}
