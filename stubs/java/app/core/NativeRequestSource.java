// Stands in for the ads SDK's native request source.
package app.core;

public final class NativeRequestSource extends PlainProvider {
    public NativeRequestSource(Object... dependencies) {
    }
}
