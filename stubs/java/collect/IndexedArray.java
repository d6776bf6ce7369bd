// Ads SDK stand-in: indexed array.
package collect;

public class IndexedArray {
    public IndexedArray(Object... args) {
    }
}
