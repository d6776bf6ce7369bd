// Ads SDK stand-in: custom render binder.
package app.core;

public class CustomRenderBinder {
    public CustomRenderBinder(Object... args) {
    }
}
