// Stands in for the ads SDK's rtb renderer source.
package app.core;

public final class RtbRendererSource {
    public RtbRendererSource(Object... dependencies) {
    }
}
