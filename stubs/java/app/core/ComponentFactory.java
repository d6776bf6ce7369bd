// Ads SDK stand-in: component factory.
package app.core;

public class ComponentFactory extends PlainProvider {
    public ComponentFactory(Object... args) {
    }
}
