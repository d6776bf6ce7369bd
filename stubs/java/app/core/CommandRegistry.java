// Ads SDK stand-in: command registry.
package app.core;

public class CommandRegistry {
    public CommandRegistry(Object... args) {
    }
}
