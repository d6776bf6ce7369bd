// Stands in for Guava's package-private RegularImmutableMap.KeySet.
package encoding;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet {
    public final ImmutableMap map;
    public final Values keys;

    public KeySet(ImmutableMap map, Values keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
