// Ads SDK stand-in: listener defaults.
package app.core;

public class ListenerDefaults {
    public static final AdListenerBase INSTANCE = new AdListenerBase();
}
