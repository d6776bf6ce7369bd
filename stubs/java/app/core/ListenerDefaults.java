// Stands in for the ads SDK's listener defaults.
package app.core;

public final class ListenerDefaults {
    public static final AdListenerBase INSTANCE = new AdListenerBase();
}
