// Ads SDK stand-in: rtb renderer source.
package app.core;

public class RtbRendererSource {
    public RtbRendererSource(Object... args) {
    }
}
