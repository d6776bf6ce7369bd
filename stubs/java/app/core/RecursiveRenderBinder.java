// Ads SDK stand-in: recursive render binder.
package app.core;

public class RecursiveRenderBinder {
    public RecursiveRenderBinder(Object... args) {
    }
}
