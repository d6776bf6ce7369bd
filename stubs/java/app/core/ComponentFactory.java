// Stands in for the ads SDK's component factory.
package app.core;

public final class ComponentFactory extends PlainProvider {
    public ComponentFactory(Object... dependencies) {
    }
}
