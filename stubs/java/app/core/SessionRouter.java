// Ads SDK stand-in: session router.
package app.core;

public class SessionRouter {
    public SessionRouter(Object... args) {
    }
}
