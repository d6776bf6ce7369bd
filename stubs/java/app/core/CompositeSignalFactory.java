// Stands in for the ads SDK's composite signal factory.
package app.core;

public final class CompositeSignalFactory {
    public CompositeSignalFactory(Object... dependencies) {
    }
}
