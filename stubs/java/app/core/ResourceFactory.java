// Ads SDK stand-in: resource factory.
package app.core;

public class ResourceFactory extends PlainProvider {
    public ResourceFactory(Object... args) {
    }
}
