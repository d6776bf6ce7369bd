// Stands in for the ads SDK's command registry.
package app.core;

public final class CommandRegistry {
    public CommandRegistry(Object... dependencies) {
    }
}
