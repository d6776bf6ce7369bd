// Ads SDK stand-in: session store.
package app.core;

public class SessionStore {
    public SessionStore(Object... args) {
    }

    public static LayoutSpec layoutSpec(Settings settings) {
        return new LayoutSpec();
    }
}
