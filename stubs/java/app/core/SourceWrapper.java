// Stands in for the ads SDK's source wrapper.
package app.core;

public final class SourceWrapper extends PlainProvider {
    public SourceWrapper(Object... dependencies) {
    }
}
