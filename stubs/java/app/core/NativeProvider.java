// Ads SDK stand-in: native provider.
package app.core;

public class NativeProvider extends PlainProvider {
    public NativeProvider(Object... args) {
    }
}
