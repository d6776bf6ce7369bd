// Ads SDK stand-in: rtb renderer factory.
package app.core;

public class RtbRendererFactory extends PlainProvider {
    public RtbRendererFactory(Object... args) {
    }
}
