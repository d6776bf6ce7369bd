// Stand-in for ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal).
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public class MlKitContext {
    private static final MlKitContext instance = new MlKitContext();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static MlKitContext getInstance() {
        return instance;
    }

    /** The component of that type, made once with its no-argument constructor. */
    public synchronized <T> T get(Class<T> type) {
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
