// Stand-in for ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal), under the name the call code uses.
package y9;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private static final h_2 instance = new h_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static h_2 c() {
        return instance;
    }

    /** The component of that type, made once with its no-argument constructor. */
    public synchronized <T> T a(Class<T> type) {
        try {
            if (!components.containsKey(type)) {
                components.put(type, type.getDeclaredConstructor().newInstance());
            }
            return type.cast(components.get(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
