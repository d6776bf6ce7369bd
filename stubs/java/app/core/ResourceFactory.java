// Stands in for the ads SDK's resource factory.
package app.core;

public final class ResourceFactory extends PlainProvider {
    public ResourceFactory(Object... dependencies) {
    }
}
