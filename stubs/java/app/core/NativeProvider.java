// Stands in for the ads SDK's native provider.
package app.core;

public final class NativeProvider extends PlainProvider {
    public NativeProvider(Object... dependencies) {
    }
}
