// Stands in for the DI runtime's map of providers (Dagger's MapProviderFactory) as AppGraph names it.
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkMap implements Provider2 {
    final Map<Object, Provider2> providers = new LinkedHashMap<>();

    public static NetworkMapBuilder builder() {
        return new NetworkMapBuilder();
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(providers);
    }
}
