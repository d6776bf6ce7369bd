// Stands in for the DI runtime's map of providers (Dagger's MapProviderFactory), keys in insertion order.
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Provider2 {
    final Map<Object, Provider2> providers;

    ProviderMap(int size) {
        providers = new LinkedHashMap<>(Math.max(size, 1));
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder();
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(providers);
    }
}
