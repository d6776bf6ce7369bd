// Ads SDK stand-in: callback defaults.
package app.core;

public class CallbackDefaults {
    public static final CallbackProvider empty = new CallbackProvider();
}
