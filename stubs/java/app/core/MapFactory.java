// Stands in for the DI runtime's map factory (Dagger's MapFactory): a map of the providers' values.
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory implements Provider2 {
    final Map<Object, Provider2> providers;

    MapFactory(int size) {
        providers = new LinkedHashMap<>(Math.max(size, 1));
    }

    public static MapFactoryBuilder builder(int size) {
        return new MapFactoryBuilder(size);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider2> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
