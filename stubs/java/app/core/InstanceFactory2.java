// Stands in for the DI runtime's instance factory (Dagger's InstanceFactory) as AdComponentGraph names it.
package app.core;

import java.util.Objects;

public final class InstanceFactory2 implements Provider2 {
    private final Object instance;

    private InstanceFactory2(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory2 create(Object instance) {
        return new InstanceFactory2(Objects.requireNonNull(instance));
    }

    public static InstanceFactory2 createNullable(Object instance) {
        return new InstanceFactory2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
