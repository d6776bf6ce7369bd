// Ads SDK stand-in: binder factory.
package app.core;

public class BinderFactory {
    public BinderFactory(Object... args) {
    }
}
