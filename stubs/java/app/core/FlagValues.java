// Stands in for the ads SDK's flag values: a flag reads its default until a value is set for it.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    private final Map<AdFlag, Object> values = new ConcurrentHashMap<>();

    public Object get(AdFlag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public Object getValue(AdFlag flag) {
        return get(flag);
    }

    public void set(AdFlag flag, Object value) {
        values.put(flag, value);
    }
}
