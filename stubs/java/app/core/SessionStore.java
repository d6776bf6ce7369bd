// Stands in for the ads SDK's session store.
package app.core;

public final class SessionStore {
    public SessionStore(Object... dependencies) {
    }

    public static LayoutSpec layoutSpec(Settings settings) {
        return new LayoutSpec();
    }
}
