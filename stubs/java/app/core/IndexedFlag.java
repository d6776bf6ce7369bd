// Stands in for the ads SDK's indexed flag.
package app.core;

public final class IndexedFlag {
    public IndexedFlag(Object... dependencies) {
    }
}
