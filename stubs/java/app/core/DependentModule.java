// Stands in for the ads SDK's dependent module.
package app.core;

public final class DependentModule {
    public DependentModule(Object... dependencies) {
    }
}
