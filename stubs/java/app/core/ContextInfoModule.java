// Stands in for the ads SDK's context info module.
package app.core;

public final class ContextInfoModule {
    public ContextInfoModule(Object... dependencies) {
    }
}
