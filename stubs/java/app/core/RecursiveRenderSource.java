// Ads SDK stand-in: recursive render source.
package app.core;

public class RecursiveRenderSource {
    public RecursiveRenderSource(Object... args) {
    }
}
