// Stands in for the ads SDK's runtime state: the app identifier, unset until the SDK starts.
package runtime;

public final class RuntimeState {
    public static final RuntimeState instance = new RuntimeState();
    public volatile String identifier;
}
