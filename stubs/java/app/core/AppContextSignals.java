// Stands in for the ads SDK's app context signals.
package app.core;

public final class AppContextSignals {
    public AppContextSignals(Object... dependencies) {
    }
}
