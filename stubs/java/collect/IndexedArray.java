// Stands in for the ads SDK's indexed array.
package collect;

public final class IndexedArray {
    public IndexedArray(Object... dependencies) {
    }
}
