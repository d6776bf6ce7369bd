// Ads SDK stand-in: secondary native factory.
package app.core;

public class SecondaryNativeFactory extends PlainProvider {
    public SecondaryNativeFactory(Object... args) {
    }
}
