// Stands in for the ads SDK's session router.
package app.core;

public final class SessionRouter {
    public SessionRouter(Object... dependencies) {
    }
}
