// Ads SDK stand-in: native request source.
package app.core;

public class NativeRequestSource extends PlainProvider {
    public NativeRequestSource(Object... args) {
    }
}
