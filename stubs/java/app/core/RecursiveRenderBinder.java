// Stands in for the ads SDK's recursive render binder.
package app.core;

public final class RecursiveRenderBinder {
    public RecursiveRenderBinder(Object... dependencies) {
    }
}
