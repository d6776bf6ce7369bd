// Stands in for the DI runtime's map of providers (Dagger's MapProviderFactory) as AdComponent names it.
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LazyProviderMap implements Provider2 {
    final Map<Object, Provider2> providers = new LinkedHashMap<>();

    public static LazyMapBuilder builder() {
        return new LazyMapBuilder();
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(providers);
    }
}
