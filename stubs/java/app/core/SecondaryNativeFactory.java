// Stands in for the ads SDK's secondary native factory.
package app.core;

public final class SecondaryNativeFactory extends PlainProvider {
    public SecondaryNativeFactory(Object... dependencies) {
    }
}
