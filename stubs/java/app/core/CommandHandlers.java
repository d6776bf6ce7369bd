// Stands in for the ads SDK's command handlers.
package app.core;

public final class CommandHandlers {
    public CommandHandlers(Object... dependencies) {
    }
}
