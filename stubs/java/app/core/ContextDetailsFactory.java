// Stands in for the ads SDK's context details factory.
package app.core;

public final class ContextDetailsFactory {
    public ContextDetailsFactory(Object... dependencies) {
    }
}
