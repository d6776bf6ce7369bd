// Stands in for the ads SDK's context wrapper factory.
package app.core;

public final class ContextWrapperFactory {
    public ContextWrapperFactory(Object... dependencies) {
    }
}
