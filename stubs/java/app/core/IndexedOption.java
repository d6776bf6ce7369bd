// Ads SDK stand-in: indexed option.
package app.core;

public class IndexedOption {
    public IndexedOption(Object... args) {
    }
}
