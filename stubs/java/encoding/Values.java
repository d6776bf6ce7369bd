// Stands in for Guava's package-private RegularImmutableMap.KeysOrValuesAsList.
package encoding;

import java.util.Iterator;
import java.util.stream.IntStream;

public final class Values extends ImmutableCollection {
    public final Object[] alternatingKeysAndValues;
    public final int offset;
    public final int size;

    public Values(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return IntStream.range(0, size).mapToObj(i -> alternatingKeysAndValues[2 * i + offset]).iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
