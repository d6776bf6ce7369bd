// Ads SDK stand-in: indexed flag.
package app.core;

public class IndexedFlag {
    public IndexedFlag(Object... args) {
    }
}
