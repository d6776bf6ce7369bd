// Stands in for the ads SDK's callback defaults.
package app.core;

public final class CallbackDefaults {
    public static final CallbackProvider empty = new CallbackProvider();
}
