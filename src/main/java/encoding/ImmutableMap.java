/*
 * Read-only Map base whose lookups come from a subclass's get. Its views, equality, hash and text
 * form are built over the interleaved key/value array of ArrayImmutableMap. The entry, key and
 * value views are created on first use and cached in transient fields, so later calls reuse them.
 * Every mutator throws UnsupportedOperationException, and a value counts as absent whenever get
 * returns null.
 */
package encoding;

import com.google.common.collect.UnmodifiableIterator;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap implements Map, Serializable {
    /**
     * Transient, so a deserialized map starts with empty caches and rebuilds each view when it is
     * first asked for.
     */
    public transient EntrySet entrySetCache;
    public transient KeySet keySetCache;
    public transient Values valuesCache;

    @Override // java.util.Map
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ImmutableCollection values = this.valuesCache;
        if (values == null) {
            // Views are built over the concrete map's interleaved key/value array
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            // Offset 1 selects the values. The view is stored in valuesCache, so values() returns
            // this same object.
            values = this.valuesCache = new Values(map.alternatingKeysAndValues, 1, 1);
        }
        return values.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            // The cast throws ClassCastException for any subclass that is not ArrayImmutableMap.
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            entrySet = new EntrySet(map, map.alternatingKeysAndValues, 1);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Follows the Map contract: any Map, of any class, with the same entries is equal.
        return this == obj ? true : obj instanceof Map ? entrySet().equals(((Map) obj).entrySet()) : false;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            entrySet = new EntrySet(map, map.alternatingKeysAndValues, 1);
            this.entrySetCache = entrySet;
        }
        UnmodifiableIterator unmodifiableIterator = (UnmodifiableIterator) entrySet.iterator();
        int i = 0;
        while (unmodifiableIterator.hasNext()) {
            Object next = unmodifiableIterator.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySet keySet = this.keySetCache;
        if (keySet != null) {
            return keySet;
        }
        ArrayImmutableMap map = (ArrayImmutableMap) this;
        // Offset 0 selects the keys of the interleaved array
        Values keys = new Values(map.alternatingKeysAndValues, 0, 1);
        return this.keySetCache = new KeySet(map, keys);
    }

    @Override // java.util.Map
    @Deprecated
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        // i is 1 only before the first entry, so the separator goes only between entries; two
        // entries print as {a=1, b=2}.
        int i = 1;
        StringBuilder sb = new StringBuilder((int) Math.min(1 * 8, 1073741824L));
        sb.append('{');
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (i == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            i = 0;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        Values values = this.valuesCache;
        if (values == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            values = this.valuesCache = new Values(map.alternatingKeysAndValues, 1, 1);
        }
        return values;
    }

    /**
     * Must return null for a missing key, since containsKey and getOrDefault rely on that.
     */
    @Override // java.util.Map
    public abstract Object get(Object obj);
}
