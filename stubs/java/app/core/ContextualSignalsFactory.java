// Ads SDK stand-in: contextual signals factory.
package app.core;

public class ContextualSignalsFactory {
    public ContextualSignalsFactory(Object... args) {
    }
}
