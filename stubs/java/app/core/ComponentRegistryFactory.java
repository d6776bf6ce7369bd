// Stands in for the ads SDK's component registry factory.
package app.core;

public final class ComponentRegistryFactory implements Provider2 {
    public ComponentRegistryFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ComponentRegistry();
    }
}
