// Stands in for the ads SDK's binder factory.
package app.core;

public final class BinderFactory {
    public BinderFactory(Object... dependencies) {
    }
}
