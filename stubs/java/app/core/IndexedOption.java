// Stands in for the ads SDK's indexed option.
package app.core;

public final class IndexedOption {
    public IndexedOption(Object... dependencies) {
    }
}
