// Stands in for the DI runtime's set builder (Dagger's SetBuilder) as ServiceGraph names it.
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSetBuilder {
    private final Set<Object> values;

    public FixedSetBuilder(int expectedSize) {
        values = new LinkedHashSet<>(expectedSize);
    }

    public void add(Object value) {
        values.add(value);
    }

    public void addAll(Collection<?> more) {
        values.addAll(more);
    }

    public Set<Object> build() {
        return Collections.unmodifiableSet(values);
    }
}
