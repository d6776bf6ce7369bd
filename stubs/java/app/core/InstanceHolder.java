// Stands in for the DI runtime's instance factory (Dagger's InstanceFactory) as AppGraph names it.
package app.core;

import java.util.Objects;

public final class InstanceHolder implements Provider2 {
    private final Object instance;

    private InstanceHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(Objects.requireNonNull(instance));
    }

    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
