// Stands in for the DI runtime's set builder (Dagger's SetBuilder) as AppComponent3 names it.
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    private final Set<Object> values;

    public ListenerSetBuilder(int expectedSize) {
        values = new LinkedHashSet<>(expectedSize);
    }

    public void add(Object value) {
        values.add(value);
    }

    public void addAll(Collection<?> more) {
        values.addAll(more);
    }

    public ListenerSet build() {
        Set<Object> listeners = Collections.unmodifiableSet(values);
        return new ListenerSet(() -> listeners);
    }
}
