// Ads SDK stand-in: app context signals.
package app.core;

public class AppContextSignals {
    public AppContextSignals(Object... args) {
    }
}
