// Stands in for the DI runtime's instance factory (Dagger's InstanceFactory) as AdComponent names it.
package app.core;

import java.util.Objects;

public interface InstanceProvider {
    Object get();

    static InstanceProvider of(Object instance) {
        Objects.requireNonNull(instance);
        return () -> instance;
    }

    static InstanceProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
