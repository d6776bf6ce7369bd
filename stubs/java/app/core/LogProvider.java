// Stands in for the ads SDK's log provider.
package app.core;

public final class LogProvider {
    public LogProvider(Object... dependencies) {
    }
}
