// Stands in for Guava's package-private RegularImmutableMap: keys and values in one alternating array.
package encoding;

public final class ArrayImmutableMap extends ImmutableMap {
    public final transient Object[] alternatingKeysAndValues;

    public ArrayImmutableMap(Object... alternatingKeysAndValues) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(Object key) {
        // Scans keys linearly, where Guava's RegularImmutableMap probes a hash table.
        for (int i = 0; i < alternatingKeysAndValues.length; i += 2) {
            if (alternatingKeysAndValues[i].equals(key)) return alternatingKeysAndValues[i + 1];
        }
        return null;
    }

    @Override
    public int size() {
        return alternatingKeysAndValues.length / 2;
    }
}
