// Stands in for the ads SDK's native factory.
package app.core;

public final class NativeFactory extends PlainProvider {
    public NativeFactory(Object... dependencies) {
    }
}
