// Stands in for the DI runtime's built set (the unmodifiable set of Dagger's SetBuilder) as AppComponent names it.
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> values;

    FrozenSet(Set<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(values).iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
