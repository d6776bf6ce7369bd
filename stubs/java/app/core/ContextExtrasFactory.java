// Stands in for the ads SDK's context extras factory.
package app.core;

public final class ContextExtrasFactory {
    public ContextExtrasFactory(Object... dependencies) {
    }
}
