// Ads SDK stand-in: native factory.
package app.core;

public class NativeFactory extends PlainProvider {
    public NativeFactory(Object... args) {
    }
}
