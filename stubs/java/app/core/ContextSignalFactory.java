// Stands in for the ads SDK's context signal factory.
package app.core;

public final class ContextSignalFactory {
    public ContextSignalFactory(Object... dependencies) {
    }
}
