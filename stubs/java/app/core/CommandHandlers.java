// Ads SDK stand-in: command handlers.
package app.core;

public class CommandHandlers {
    public CommandHandlers(Object... args) {
    }
}
