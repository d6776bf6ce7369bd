// Ads SDK stand-in: component registry factory.
package app.core;

public class ComponentRegistryFactory implements Provider2 {
    public ComponentRegistryFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ComponentRegistry();
    }
}
