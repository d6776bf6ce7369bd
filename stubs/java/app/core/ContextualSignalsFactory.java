// Stands in for the ads SDK's contextual signals factory.
package app.core;

public final class ContextualSignalsFactory {
    public ContextualSignalsFactory(Object... dependencies) {
    }
}
