// Stands in for Guava's package-private RegularImmutableMap.EntrySet.
package encoding;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final ImmutableMap map;
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public EntrySet(ImmutableMap map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new UnmodifiableIterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                // Entry i reads slots 2i and 2i+1, so i=1 reads slots 2 and 3. Guava's EntrySet
                // also adds a key offset to both.
                Object key = alternatingKeysAndValues[2 * index];
                return new AbstractMap.SimpleImmutableEntry(key, alternatingKeysAndValues[2 * index++ + 1]);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
