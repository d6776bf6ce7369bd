// Stands in for the ads SDK's custom render binder.
package app.core;

public final class CustomRenderBinder {
    public CustomRenderBinder(Object... dependencies) {
    }
}
