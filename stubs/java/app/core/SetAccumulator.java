// Stands in for the DI runtime's set builder (Dagger's SetBuilder) as AppComponent names it.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetAccumulator {
    private final Set<Object> values;

    public SetAccumulator(int expectedSize) {
        values = new LinkedHashSet<>(expectedSize);
    }

    public void add(Object value) {
        values.add(value);
    }

    public void addAll(Iterable<?> more) {
        for (Object value : more) {
            values.add(value);
        }
    }

    public FrozenSet build() {
        return new FrozenSet(values);
    }
}
