// Ads SDK stand-in: log provider.
package app.core;

public class LogProvider {
    public LogProvider(Object... args) {
    }
}
